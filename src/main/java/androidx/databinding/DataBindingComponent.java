package androidx.databinding;

/**
 * What the data binding compiler generates when no binding adapter needs an instance: an empty
 * interface, named by ViewDataBinding's constructor and by DataBindingUtil.
 */
public interface DataBindingComponent {
}
