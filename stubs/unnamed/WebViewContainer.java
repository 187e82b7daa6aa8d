/* Stand-in for the ad SDK's web-page host type, which its JS bridge is given. */
package unnamed;

public interface WebViewContainer {
}
