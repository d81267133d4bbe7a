// Stand-in for the download library that XXVIVIDEO_J calls (stubs/, see README): why a download
// failed. toString() is the message.
package d.a;

public class a {
    private final String message;

    a(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
