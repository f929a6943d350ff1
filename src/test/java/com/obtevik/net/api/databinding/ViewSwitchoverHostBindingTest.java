/*
 * Robolectric tests of the switchover panel binding. The panel shows the model's hosts as rows,
 * along with its custom host, the sandbox box and an optional extra button, and it follows later
 * changes. Typed text and box clicks go back into the model. Buttons and rows report their keys
 * with the right model, and switching to a new vm detaches the old one. panel() builds a bound
 * panel over two hosts with the recording listener, and idle() runs the scheduled binding pass.
 */
package com.obtevik.net.api.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.net.api.R;
import com.obtevik.net.api.switchover.HostBean;
import com.obtevik.net.api.switchover.SwitchoverHostModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewSwitchoverHostBindingTest {
  private final List<HostBean> hosts = List.of(new HostBean("Test", "https://test.example"),
      new HostBean("Local", "http://localhost:8080"));
  private final SwitchoverHostModel model = new SwitchoverHostModel();
  private final List<String> actions = new ArrayList<>();
  private final List<BaseCustomModel> models = new ArrayList<>();
  private final ICustomViewActionListener listener = (view, action, model) -> {
    actions.add(action);
    models.add(model);
  };

  private ViewSwitchoverHostBinding panel() {
    // Set before the binding exists, so the first pass already sees both hosts.
    model.getHosts().set(hosts);
    ViewSwitchoverHostBinding binding =
        ViewSwitchoverHostBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    // The rows use the same recording listener as the panel, so row actions and button actions
    // land in one list.
    binding.setAdapter(new BaseRecyclerAdapter<HostBean, ItemChoiceHostBinding>(R.layout.item_choice_host, listener));
    binding.setAction(listener);
    binding.setVm(model);
    idle();
    return binding;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static MaterialButton extraButton(ViewSwitchoverHostBinding binding) {
    ViewGroup root = (ViewGroup) binding.getRoot();
    // Scans only the direct children of the root, so the panel layout must have a MaterialButton
    // there.
    for (int i = 0; ; i++) {
      if (root.getChildAt(i) instanceof MaterialButton) {
        return (MaterialButton) root.getChildAt(i);
      }
    }
  }

  private static ItemChoiceHostBinding row(ViewSwitchoverHostBinding binding, int index) {
    // Each row root carries its binding, so the row's views can be read through it.
    return DataBindingUtil.getBinding(binding.content.getChildAt(index));
  }

  @Test
  public void panelShowsModelAndFollowsIt() {
    model.getEditHost().set("https://custom.example");
    model.isSandBoxPay().set(true);
    model.getBtStr().set("Reset");
    ViewSwitchoverHostBinding binding = panel();
    assertEquals(2, binding.content.getChildCount());
    assertEquals("Local", row(binding, 1).title.getText().toString());
    assertEquals("http://localhost:8080", row(binding, 1).url.getText().toString());
    assertEquals("https://custom.example", binding.editItem.getText().toString());
    assertTrue(binding.box.isChecked());
    assertEquals(View.VISIBLE, extraButton(binding).getVisibility());
    assertEquals("Reset", extraButton(binding).getText().toString());

    // Four changes are made before one idle(), and requestRebind joins them into a single pass.
    model.getHosts().set(hosts.subList(0, 1));
    model.getEditHost().set("https://other.example");
    model.isSandBoxPay().set(false);
    // Null text hides the extra button through visible, which sets it to GONE.
    model.getBtStr().set(null);
    idle();
    assertEquals(1, binding.content.getChildCount());
    assertEquals("https://other.example", binding.editItem.getText().toString());
    assertFalse(binding.box.isChecked());
    assertEquals(View.GONE, extraButton(binding).getVisibility());
  }

  @Test
  public void typedHostLandsInModel() {
    // No idle() is needed: the edit is written to the model as soon as the text changes.
    panel().editItem.setText("https://typed.example");
    assertEquals("https://typed.example", model.getEditHost().get());
  }

  @Test
  public void checkingBoxLandsInModel() {
    // The click toggles the box from unchecked, and the new state is written back as TRUE.
    panel().box.performClick();
    assertEquals(Boolean.TRUE, model.isSandBoxPay().get());
  }

  @Test
  public void buttonsPassTheirKeysWithModel() {
    ViewSwitchoverHostBinding binding = panel();
    binding.mDialogLeftTv.performClick();
    binding.mDialogRightTv.performClick();
    // The extra button stays gone until btStr has text and a pass has run, hence the set and
    // idle() before clicking it.
    model.getBtStr().set("Reset");
    idle();
    extraButton(binding).performClick();
    // Buttons pass the panel model, not a host, with fixed keys; BT_STR is the extra button's key.
    assertEquals(List.of("cancel", "submit", "BT_STR"), actions);
    assertEquals(List.of(model, model, model), models);
  }

  @Test
  public void rowClickPassesItsHost() {
    ViewSwitchoverHostBinding binding = panel();
    // Clicking the second row passes that row's own HostBean, not the panel model.
    binding.content.getChildAt(1).performClick();
    assertEquals(List.of("item_content"), actions);
    assertSame(hosts.get(1), models.get(0));
  }

  @Test
  public void nullHostListShowsNoRows() {
    ViewSwitchoverHostBinding binding = panel();
    // With a null list the adapter reports no items, so no rows remain.
    model.getHosts().set(null);
    idle();
    assertEquals(0, binding.content.getChildCount());
  }

  @Test
  public void newVmStopsOldVmChanges() {
    ViewSwitchoverHostBinding binding = panel();
    SwitchoverHostModel next = new SwitchoverHostModel();
    next.getEditHost().set("https://next.example");
    // The new vm has no hosts, so its pass empties the list.
    binding.setVm(next);
    idle();
    assertEquals("https://next.example", binding.editItem.getText().toString());
    assertEquals(0, binding.content.getChildCount());

    // These changes go to the old model. Its callbacks were removed when vm changed, so no pass is
    // requested.
    model.getEditHost().set("https://stale.example");
    model.getHosts().set(hosts.subList(0, 1));
    assertFalse(binding.hasPendingBindings());
  }
}
