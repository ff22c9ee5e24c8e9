/*
 * Checks the app as Robolectric builds it: the manifest's application entry must point at the
 * expected label, icon and network security config, every public field of the generated id classes
 * must name a resource of the right type that actually loads, and a few ids outside the table must
 * throw NotFoundException. All tests share one Application and its Resources, taken when each test
 * instance is built. eachResolves drives the per-type tests by reflection and hands each id to a
 * Load callback.
 */
package com.ym.hcdy.hykb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Robolectric hosts it from its manifest and its packaged resource table. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * A callback that may throw, so per-id checks can call XML parser methods that throw checked
   * exceptions.
   */
  private interface Load {
    void accept(int id) throws Exception;
  }

  /** Every field of ids is, at its value, a resource of its name and the type, and load takes it. */
  private void eachResolves(Class<?> ids, String type, Load load) throws Exception {
    for (Field field : ids.getFields()) {
      // getInt(null) works only because the id fields are static ints; any other public field
      // would throw here.
      int id = field.getInt(null);
      assertEquals(field.getName(), res.getResourceEntryName(id));
      assertEquals(type, res.getResourceTypeName(id));
      load.accept(id);
    }
  }

  @Test
  public void startsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.ym.hcdy.hykb", app.getPackageName());
    assertEquals(R$string.app_name, info.labelRes);
    assertEquals(R$drawable.ic_launcher, info.icon);
    assertEquals(R$xml.network_security_config, info.networkSecurityConfigRes);
    // Compares resolved text, so the label must load through PackageManager as the same string.
    assertEquals(app.getString(R$string.app_name), info.loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void idOnePastEachTypeIsNotFound() {
    // Each id here is expected to fall outside the table; a resource added under one of them fails
    // this test.
    for (int id : new int[] {0x7f010046, 0x7f0601ae, 0x7f0c00b6, 0x7f0f0008}) {
      assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(id));
    }
    // getString on an absent id throws rather than returning an empty string.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f0c00b6));
  }

  @Test
  public void animsLoad() throws Exception {
    eachResolves(R$anim.class, "anim", id -> {
      // Entries ending in _interpolator load as Interpolator, the rest as Animation.
      if (res.getResourceEntryName(id).endsWith("_interpolator")) {
        assertNotNull(AnimationUtils.loadInterpolator(app, id));
      } else {
        assertNotNull(AnimationUtils.loadAnimation(app, id));
      }
    });
  }

  @Test
  public void drawablesLoad() throws Exception {
    eachResolves(R$drawable.class, "drawable", id -> assertNotNull(app.getDrawable(id)));
  }

  @Test
  public void stringsHaveText() throws Exception {
    eachResolves(R$string.class, "string", id -> assertFalse(res.getString(id).isEmpty()));
    // With 42 the result is "42%", so the format takes one integer followed by a literal percent
    // sign.
    assertEquals("42%", res.getString(R$string.tt_appdownloader_download_percent, 42));
  }

  @Test
  public void xmlFilesParse() throws Exception {
    eachResolves(R$xml.class, "xml", id -> {
      XmlResourceParser parser = res.getXml(id);
      // Skips document-start and prolog events up to the root element.
      while (parser.next() != XmlResourceParser.START_TAG) {}
      // Only network_security_config has that root; every other xml resource must have the root
      // "paths".
      String root = id == R$xml.network_security_config ? "network-security-config" : "paths";
      assertEquals(root, parser.getName());
    });
  }
}
