/*
 * Holds integer identifiers for animation resources, one public static final int per name, so
 * other code can refer to an animation by a constant instead of by its file name. The class has no
 * state beyond these constants and no methods, so values are read directly, for example as
 * R$anim.abc_fade_in. Because the fields are compile-time constants, code that reads them gets the
 * numbers inlined, so a changed value here takes effect only once that code is recompiled too.
 */
package com.ym.hcdy.hykb;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated, and
 * it serves only as a namespace for the constants below.
 */
public final class R$anim {
  /**
   * Every ID shares the 0x7f01 upper half, and the lower half counts up by one in declaration
   * order, starting at 0x0000 here; abc_fade_out, for example, is 0x7f010001, one above this.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  /**
   * Entries are sorted alphabetically by name and the numbering follows that sort, so
   * bullet_bottom_dialog_enter takes 0x7f01000c, the next value after the last abc_ entry.
   */
  public static final int bullet_bottom_dialog_enter = 0x7f01000c;

  public static final int bullet_bottom_dialog_exit = 0x7f01000d;

  public static final int cj_pay_activity_add_in_animation = 0x7f01000e;

  public static final int cj_pay_activity_fade_in_animation = 0x7f01000f;

  public static final int cj_pay_activity_fade_out_animation = 0x7f010010;

  public static final int cj_pay_activity_remove_out_animation = 0x7f010011;

  /**
   * Entries named as interpolators take IDs from the same sequence as the animations around them,
   * with no separate range of their own.
   */
  public static final int cj_pay_expo_easeout_interpolator = 0x7f010012;

  public static final int cj_pay_fragment_down_out_animation = 0x7f010013;

  public static final int cj_pay_fragment_up_in_animation = 0x7f010014;

  public static final int cj_pay_quadratic_easein_interpolator = 0x7f010015;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010016;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010017;

  public static final int cj_pay_slide_right_in = 0x7f010018;

  public static final int ec_alpha_in = 0x7f010019;

  public static final int ec_alpha_out = 0x7f01001a;

  public static final int ec_base_enter = 0x7f01001b;

  public static final int ec_base_exit = 0x7f01001c;

  public static final int ec_bottom_in = 0x7f01001d;

  public static final int ec_bottom_out = 0x7f01001e;

  public static final int ec_commerce_activity_in = 0x7f01001f;

  public static final int ec_commerce_activity_out = 0x7f010020;

  public static final int ec_commerce_pre_out = 0x7f010021;

  public static final int ec_pop_bottom_in = 0x7f010022;

  public static final int ec_pop_bottom_out = 0x7f010023;

  public static final int ec_pop_slide_in = 0x7f010024;

  public static final int ec_pop_slide_out = 0x7f010025;

  public static final int ec_slide_in = 0x7f010026;

  public static final int ec_slide_out = 0x7f010027;

  public static final int ec_zoom_in = 0x7f010028;

  public static final int ec_zoom_out = 0x7f010029;

  public static final int klevin_anim_fade_in = 0x7f01002a;

  public static final int klevin_anim_fade_out = 0x7f01002b;

  public static final int klevin_apkdownloader_anim_fade_in = 0x7f01002c;

  public static final int klevin_apkdownloader_anim_fade_out = 0x7f01002d;

  public static final int shopping_popup_fade_in = 0x7f01002e;

  public static final int shopping_popup_fade_out = 0x7f01002f;

  public static final int sig_dialog_slide_in_bottom = 0x7f010030;

  public static final int sig_dialog_slide_out_bottom = 0x7f010031;

  /**
   * Names without a group prefix, such as this one, sort between the prefixed groups and are
   * numbered in the same single run.
   */
  public static final int slide_right_in = 0x7f010032;

  public static final int slide_up = 0x7f010033;

  public static final int ttlive_alpha_in = 0x7f010034;

  public static final int ttlive_alpha_out = 0x7f010035;

  public static final int ttlive_dialog_popup_enter = 0x7f010036;

  public static final int ttlive_dialog_popup_exit = 0x7f010037;

  public static final int ttlive_popup_enter = 0x7f010038;

  public static final int ttlive_popup_exit = 0x7f010039;

  public static final int ttlive_slide_in_bottom = 0x7f01003a;

  public static final int ttlive_slide_in_bottom_fast = 0x7f01003b;

  public static final int ttlive_slide_in_bottom_normal = 0x7f01003c;

  public static final int ttlive_slide_in_left = 0x7f01003d;

  public static final int ttlive_slide_in_right = 0x7f01003e;

  public static final int ttlive_slide_in_top = 0x7f01003f;

  public static final int ttlive_slide_out_bottom = 0x7f010040;

  public static final int ttlive_slide_out_bottom_fast = 0x7f010041;

  public static final int ttlive_slide_out_bottom_normal = 0x7f010042;

  public static final int ttlive_slide_out_left = 0x7f010043;

  public static final int ttlive_slide_out_right = 0x7f010044;

  /**
   * Last entry, at 0x7f010045, so the sequence from 0x7f010000 holds 70 IDs with no gaps, matching
   * the 70 fields declared.
   */
  public static final int ttlive_slide_out_top = 0x7f010045;

  private R$anim() {}
}
