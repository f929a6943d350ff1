/*
 * Robolectric tests of the host row binding. The row shows a HostBean's name and url and changes
 * its background as isChecked changes. Clicks go through the debounced listener as item_content
 * with the host, and are ignored when no action is set. The listener records each action and model
 * for the asserts.
 */
package com.obtevik.net.api.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.net.api.R;
import com.obtevik.net.api.switchover.HostBean;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemChoiceHostBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final HostBean host = new HostBean("Test", "https://test.example");
  private final List<String> actions = new ArrayList<>();
  private final List<BaseCustomModel> models = new ArrayList<>();
  private final ICustomViewActionListener listener = (view, action, model) -> {
    actions.add(action);
    models.add(model);
  };

  private ItemChoiceHostBinding row() {
    ItemChoiceHostBinding binding = ItemChoiceHostBinding.inflate(LayoutInflater.from(context));
    binding.setVm(host);
    binding.setAction(listener);
    // Setting the variables schedules a binding pass on the main looper; idling runs that pass so
    // the views hold the values.
    shadowOf(Looper.getMainLooper()).idle();
    return binding;
  }

  private int background(ItemChoiceHostBinding binding) {
    // Fails with a ClassCastException if the root's background is not a ColorDrawable.
    return ((ColorDrawable) binding.getRoot().getBackground()).getColor();
  }

  @Test
  public void rowShowsHostAndFollowsChecked() {
    ItemChoiceHostBinding binding = row();
    assertEquals("Test", binding.title.getText().toString());
    assertEquals("https://test.example", binding.url.getText().toString());
    assertEquals(context.getColor(R.color.common_white), background(binding));

    host.isChecked().set(true);
    // The change only schedules a rebind; idling runs it before the color is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(context.getColor(R.color.common_white_press), background(binding));
  }

  @Test
  public void clickPassesHostOncePerDebounceInterval() {
    ItemChoiceHostBinding binding = row();
    binding.getRoot().performClick();
    // This click comes within the interval of the first one, so it is dropped.
    binding.getRoot().performClick();
    assertEquals(List.of("item_content"), actions);
    assertSame(host, models.get(0));

    // Advancing the paused looper moves SystemClock by exactly the interval, so the next click
    // meets now - lastClick >= 500 right at the boundary.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BindingCommonAdapter.CLICK_INTERVAL_MS));
    binding.getRoot().performClick();
    assertEquals(2, actions.size());
  }

  @Test
  public void boundRowWithoutListenerIgnoresClick() {
    // Binds a freshly inflated root through the mapper instead of using inflate, and no action is
    // ever set.
    ItemChoiceHostBinding binding =
        ItemChoiceHostBinding.bind(LayoutInflater.from(context).inflate(R.layout.item_choice_host, null));
    binding.setVm(host);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Test", binding.title.getText().toString());
    // performClick returns true because the debounced wrapper is attached, yet with no action set
    // nothing reaches the list.
    assertTrue(binding.getRoot().performClick());
    assertTrue(actions.isEmpty());
  }
}
