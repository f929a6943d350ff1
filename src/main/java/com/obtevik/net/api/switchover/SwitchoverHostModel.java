/*
 * Observable state for the switchover panel. The panel's binding follows each field and, for the
 * custom host and the sandbox box, writes the user's edits back.
 */
package com.obtevik.net.api.switchover;

import androidx.databinding.ObservableField;

import com.obtevik.base.customview.BaseCustomModel;

import java.util.List;

/**
 * The host switch panel's state: the hosts to pick from, a custom host typed by hand, whether
 * payment goes to the sandbox, and the text of the extra button (no button while it is null).
 */
public class SwitchoverHostModel extends BaseCustomModel {
  /**
   * A null list shows no rows.
   */
  private final ObservableField<List<HostBean>> hosts = new ObservableField<>();
  /**
   * Null hides the extra button; any text shows the button with that text as its label.
   */
  private final ObservableField<String> btStr = new ObservableField<>();
  private final ObservableField<String> editHost = new ObservableField<>();
  private final ObservableField<Boolean> isSandBoxPay = new ObservableField<>();

  public ObservableField<List<HostBean>> getHosts() {
    return hosts;
  }

  public ObservableField<String> getBtStr() {
    return btStr;
  }

  public ObservableField<String> getEditHost() {
    return editHost;
  }

  public ObservableField<Boolean> isSandBoxPay() {
    return isSandBoxPay;
  }
}
