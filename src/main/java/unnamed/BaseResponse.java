package unnamed;

/** Fields every server response carries: whether it succeeded and the server's error code. */
public class BaseResponse {
    public boolean success;
    public String errorCode;
}
