// Stand-in for the download library that AdApiCall calls (stubs/, see README): outcome
// listener, called once on the main thread.
package d.a;

public interface c_2 {
    /** The download failed. */
    void a(a error);

    /** The file is saved. */
    void b();
}
