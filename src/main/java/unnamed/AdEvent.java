package unnamed;

/** An event a controller observes: its type, the other stage's response, or a price. */
public class AdEvent {
    public String type;
    public AdResponse response;
    public double price;
}
