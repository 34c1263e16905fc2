// Stand-in for the tasks API's OnFailureListener under its obfuscated name.
package e4;

public interface d_2 {
    void k(Exception e);
}
