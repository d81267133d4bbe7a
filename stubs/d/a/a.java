// Stand-in for the download library that AdApiCall calls (stubs/, see README): why a download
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
