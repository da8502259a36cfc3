package androidx.databinding;

/**
 * The binding component the data-binding compiler generates for the app. No layout uses binding
 * adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
