// Stand-in for the download library that AdApiCall calls (stubs/, see README): cancel listener.
// This stand-in never cancels, so it has nothing to call.
package d.a;

public interface b_2 {
}
