/*
 * Robolectric tests over compiled resources. One test walks each nested class of the app's and
 * BlurView's R classes by reflection and checks that each id maps back to its own type and name.
 * The other checks that BlurView's styleable reads an overlay color from an attribute set.
 */
package ru.mirivik.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfBothRClassesResolvesToItsResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Styleable fields hold int arrays and attribute indexes, not resource ids, so they are
        // skipped.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          // Dots in style names become underscores in R fields, so they are turned back, e.g.
          // Theme_App_SplashScreen to Theme.App.SplashScreen.
          String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
          assertEquals(field.toString(), type.getSimpleName() + "/" + name,
              resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void blurViewReadsItsOverlayColor() {
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80FF0000").build();
    TypedArray array = context.obtainStyledAttributes(set, com.eightbitlab.blurview.R.styleable.BlurView);
    assertEquals(Color.parseColor("#80FF0000"), array.getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0));
    array.recycle();
  }
}
