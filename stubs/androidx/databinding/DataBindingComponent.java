// Stand-in for androidx.databinding.DataBindingComponent, which the data binding compiler generates
// for an app. This module's binding adapters are static, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
