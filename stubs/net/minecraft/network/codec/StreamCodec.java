// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.network.codec;

/**
 * Unlike Minecraft's, it does not extend StreamDecoder or StreamEncoder.
 */
public interface StreamCodec<B, V> {
	V decode(B buffer);

	void encode(B buffer, V value);

	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> encoder, StreamDecoder<B, V> decoder) {
		return new StreamCodec<>() {
			public V decode(B buffer) {
				return decoder.decode(buffer);
			}

			public void encode(B buffer, V value) {
				encoder.encode(buffer, value);
			}
		};
	}

	interface StreamEncoder<B, V> {
		void encode(B buffer, V value);
	}

	interface StreamDecoder<B, V> {
		V decode(B buffer);
	}
}
