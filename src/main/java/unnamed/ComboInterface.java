package unnamed;

/**
 * <h1>空接口</h1>
 * 组合两个已有接口成为新接口
 */
public interface ComboInterface extends LayoutDispatcher , Paintable {
}
