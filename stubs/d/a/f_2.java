// Stand-in for the download library that AdApiCall calls (stubs/, see README): start listener,
// called on the main thread when the download starts.
package d.a;

public interface f_2 {
    void a();
}
