/*
 * Finds every binding class that sits beside ActivityMainBinding and uses reflection to exercise
 * each one in three ways: plain inflate followed by measure, layout and draw; inflate into a
 * parent; and bind against an empty root that lacks the child views. Adding or removing a layout
 * breaks the fixed count of 59 until that count is updated.
 */
package com.dorratix.v2ray.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  @Test
  public void everyBindingInflatesItsLayoutBindsAndDraws() throws Exception {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    List<Class<?>> bindings = bindingClasses();
    assertEquals(59, bindings.size());
    for (Class<?> binding : bindings) {
      String name = binding.getSimpleName();
      ViewBinding inflated =
          (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = inflated.getRoot();
      // getRoot's declared return type is the layout's root class, so this checks that the
      // inflated root has that class.
      assertTrue(name, binding.getMethod("getRoot").getReturnType().isInstance(root));
      List<View> children = new ArrayList<>();
      // Every public field is a view reference that must be set after inflate; a field that points
      // at the root itself is left out of the children.
      for (Field field : binding.getFields()) {
        View view = (View) field.get(inflated);
        assertNotNull(name + "." + field.getName(), view);
        if (view != root) {
          children.add(view);
        }
      }

      // Exact 1080x1920 specs and a bitmap canvas of the same size put each layout through a full
      // measure, layout and draw pass, so a view that throws during any of these fails the test.
      root.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
      root.layout(0, 0, 1080, 1920);
      root.draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));

      FrameLayout parent = new FrameLayout(activity);
      ViewBinding attached = (ViewBinding) binding
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      // With attachToParent true, the root must become the parent's only child.
      assertEquals(name, 1, parent.getChildCount());
      assertSame(name, attached.getRoot(), parent.getChildAt(0));

      if (!children.isEmpty()) {
        // The expected message names the resource ID of the first child field, which must be the
        // first lookup that fails.
        String firstId = activity.getResources().getResourceName(children.get(0).getId());
        // A fresh instance of the root's class with no children, so every ID lookup inside bind
        // fails.
        View empty = emptyView(root.getClass(), activity);
        try {
          binding.getMethod("bind", View.class).invoke(null, empty);
          fail(name + " bound a view without its children");
        } catch (InvocationTargetException e) {
          assertTrue(name, e.getCause() instanceof NullPointerException);
          assertEquals(name, "Missing required view with ID: " + firstId, e.getCause().getMessage());
        }
      }
    }
  }

  /**
   * Tries the one-argument constructor first and falls back to the two-argument inflation
   * constructor with null attributes.
   */
  private static View emptyView(Class<?> type, Context context) throws Exception {
    try {
      return (View) type.getConstructor(Context.class).newInstance(context);
    } catch (NoSuchMethodException e) {
      return (View) type.getConstructor(Context.class, AttributeSet.class)
          .newInstance(context, null);
    }
  }

  private static List<Class<?>> bindingClasses() throws Exception {
    // Treats every file ending in Binding.class in the directory that holds ActivityMainBinding's
    // class file as a binding class to load.
    File dir = new File(ActivityMainBinding.class.getResource("ActivityMainBinding.class").toURI())
        .getParentFile();
    List<Class<?>> classes = new ArrayList<>();
    for (String file : dir.list()) {
      if (file.endsWith("Binding.class")) {
        classes.add(Class.forName(ActivityMainBinding.class.getPackage().getName() + "."
            + file.substring(0, file.length() - ".class".length())));
      }
    }
    return classes;
  }
}
