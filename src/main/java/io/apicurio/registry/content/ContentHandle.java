package io.apicurio.registry.content;

/**
 * A piece of content held as bytes.
 */
public final class ContentHandle {

    private final byte[] bytes;

    public ContentHandle(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] bytes() {
        return bytes;
    }
}
