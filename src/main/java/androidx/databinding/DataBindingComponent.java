package androidx.databinding;

/**
 * The app's binding component, as the data binding compiler generates it. Every binding adapter
 * the layouts use is static, so it declares no adapter getters.
 */
public interface DataBindingComponent {
}
