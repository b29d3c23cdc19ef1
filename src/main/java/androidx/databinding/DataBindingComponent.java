package androidx.databinding;

/**
 * The binding-component interface that the data-binding compiler would generate. The app has no
 * instance binding adapters, so it is empty; databinding-runtime's classes.jar leaves it out.
 */
public interface DataBindingComponent {
}
