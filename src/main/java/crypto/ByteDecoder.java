package crypto;

/**
 * What AesCipher calls to turn its stored (emptied) strings into bytes. Those strings stay hidden:
 * this class decodes nothing and fails every call, which AesCipher's callers see as a null result.
 */
final class ByteDecoder {
    private ByteDecoder() {
    }

    static byte[] decode(String encoded) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
