/*
 * Stand-in for the DataBindingComponent interface that the data-binding compiler generates (not
 * served by Maven Central). The project's binding adapters are all static, so it holds no getters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
