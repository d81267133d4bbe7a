// Stand-in for the download library that AdApiCall calls (stubs/, see README): pause listener.
// This stand-in never pauses, so it never calls it.
package d.a;

public interface d_2 {
    void a();
}
