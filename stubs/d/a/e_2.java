// Stand-in for the download library that AdApiCall calls (stubs/, see README): progress
// listener, called on the main thread as bytes arrive.
package d.a;

public interface e_2 {
    void a(i progress);
}
