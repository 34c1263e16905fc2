// Stand-in for the tasks API's OnSuccessListener under its obfuscated name.
package e4;

public interface e_2 {
    void a(Object result);
}
