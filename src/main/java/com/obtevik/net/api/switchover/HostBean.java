/*
 * A host entry bound by one list row: a fixed name and url, plus an observable checked flag that
 * the row follows.
 */
package com.obtevik.net.api.switchover;

import androidx.databinding.ObservableField;

import com.obtevik.base.customview.BaseCustomModel;

/**
 * One server host in the switchover list: its name, its url and whether it is the chosen one.
 */
public class HostBean extends BaseCustomModel {
  private final String hostName;
  private final String hostUrl;
  /**
   * Holds no value until it is set; for that state the row shows its unchecked background.
   */
  private final ObservableField<Boolean> isChecked = new ObservableField<>();

  public HostBean(String hostName, String hostUrl) {
    this.hostName = hostName;
    this.hostUrl = hostUrl;
  }

  public String getHostName() {
    return hostName;
  }

  public String getHostUrl() {
    return hostUrl;
  }

  public ObservableField<Boolean> isChecked() {
    return isChecked;
  }
}
