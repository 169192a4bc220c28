// Stands for customview-poolingcontainer's PoolingContainerListenerHolder (package-private in the
// library), the object kept in a view's pooling_container_listener_holder_tag. The copy only creates
// it and keeps it in the tag; listeners are added through the library's PoolingContainer API.
package d3;

/**
 * Unlike the library's holder, this one keeps no listeners.
 */
public final class a_2 {
    public a_2() {
    }
}
