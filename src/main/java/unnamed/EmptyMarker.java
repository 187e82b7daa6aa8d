package unnamed;

//This class has no methods. It comes in separate file.
public class EmptyMarker {
}
