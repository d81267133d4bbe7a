// Stand-in for the download library that XXVIVIDEO_J calls (stubs/, see README): outcome
// listener, called once on the main thread.
package d.a;

public interface c_2 {
    /** The download failed. */
    void a(a error);

    /** The file is saved. */
    void b();
}
