// Stand-in for the download library that AdApiCall calls (stubs/, see README): a progress
// report.
package d.a;

public class i {
    /** Bytes received so far. */
    public final long e;
    /** Bytes in all. */
    public final long f;

    i(long e, long f) {
        this.e = e;
        this.f = f;
    }
}
