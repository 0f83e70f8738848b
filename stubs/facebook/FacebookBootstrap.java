// Stand-in for the facebook module (sign-in not rebuilt).
package facebook;

public class FacebookBootstrap {
}
