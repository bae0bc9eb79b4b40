/*
 * Stand-in for androidx data binding's DataBindingComponent (the runtime is served only from a
 * registry these machines can't reach): the interface that binding adapters' components implement.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
