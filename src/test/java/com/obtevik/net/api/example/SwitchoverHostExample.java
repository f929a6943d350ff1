/*
 * Robolectric run that shows how a host app wires up the panel. It fills a model with three hosts,
 * a custom host, the sandbox flag and an extra button label. It binds the model with a row adapter
 * and a printing listener, then prints what the panel shows. Last, it simulates a row click and a
 * submit. The output goes to standard out, not to asserts.
 */
package com.obtevik.net.api.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.net.api.R;
import com.obtevik.net.api.databinding.ItemChoiceHostBinding;
import com.obtevik.net.api.databinding.ViewSwitchoverHostBinding;
import com.obtevik.net.api.switchover.HostBean;
import com.obtevik.net.api.switchover.SwitchoverHostModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * What a host app does with the panel: an Activity shows it with a few hosts, and an action
 * listener prints each action. Run it with: mvn -B test -Dtest=SwitchoverHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchoverHostExample {
  @Test
  public void showPanel() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Rows pass their HostBean, so its url is printed; the panel's buttons pass the
    // SwitchoverHostModel.
    ICustomViewActionListener listener = (view, action, model) -> System.out.println("action " + action + " with "
        + (model instanceof HostBean ? ((HostBean) model).getHostUrl() : "the panel's model"));

    SwitchoverHostModel model = new SwitchoverHostModel();
    HostBean release = new HostBean("Release", "https://api.example.com");
    // Checked from the start, so its row shows the checked background.
    release.isChecked().set(true);
    model.getHosts().set(List.of(release, new HostBean("Test", "https://test.example.com"),
        new HostBean("Local", "http://localhost:8080")));
    model.getEditHost().set("https://custom.example.com");
    model.isSandBoxPay().set(true);
    model.getBtStr().set("Clear cache");

    ViewSwitchoverHostBinding binding = ViewSwitchoverHostBinding.inflate(activity.getLayoutInflater());
    binding.setAdapter(new BaseRecyclerAdapter<HostBean, ItemChoiceHostBinding>(R.layout.item_choice_host, listener));
    binding.setAction(listener);
    // Same order as the tests: adapter and listener first, then vm. Nothing shows until the idle
    // below runs the pass.
    binding.setVm(model);
    activity.setContentView(binding.getRoot());
    shadowOf(Looper.getMainLooper()).idle();

    System.out.println(binding.title.getText());
    for (int i = 0; i < binding.content.getChildCount(); i++) {
      ItemChoiceHostBinding row = DataBindingUtil.getBinding(binding.content.getChildAt(i));
      System.out.println("  row: " + row.title.getText() + "  " + row.url.getText());
    }
    System.out.println("  custom host: " + binding.editItem.getText());
    System.out.println("  " + binding.box.getText() + ": " + binding.box.isChecked());
    ViewGroup root = (ViewGroup) binding.getRoot();
    // The extra button is found by its type among the root's direct children, as the tests do.
    for (int i = 0; i < root.getChildCount(); i++) {
      if (root.getChildAt(i) instanceof MaterialButton) {
        System.out.println("  extra button: " + ((MaterialButton) root.getChildAt(i)).getText());
      }
    }
    System.out.println("  " + binding.mDialogLeftTv.getText() + " | " + binding.mDialogRightTv.getText());

    // A user picks the second host and submits.
    binding.content.getChildAt(1).performClick();
    binding.mDialogRightTv.performClick();
  }
}
