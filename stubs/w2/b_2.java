// Stand-in for the ads SDK's InitializationStatus under its obfuscated name.
package w2;

public final class b_2 {
}
