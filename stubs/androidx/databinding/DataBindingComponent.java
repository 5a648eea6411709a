/*
 * Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime), which no registry
 * here serves. This app declares no binding adapters, so the component has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
