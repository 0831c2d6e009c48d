package ai.zalvilin.tutorials.flink.tiktok.example;

import java.nio.ByteBuffer;

import ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema;

/** Builds one video's window aggregate, encodes it as an Avro single-object message and reads it back. */
public class EncodeDecodeExample {

  public static void main(String[] args) throws Exception {
    VideoWindowAggregationSchema record = VideoWindowAggregationSchema.newBuilder()
        .setVideoId(42L)
        .setCategoryId(7L)
        .setWindowEndTime(1_700_000_000_000_000L) // microseconds since the epoch
        .setInteractionMonth("2023-11")
        .setLikeCount(120L)
        .setDislikeCount(3L)
        .setViewCount(2_400L)
        .setCommentCount(18L)
        .setShareCount(9L)
        .setSkipCount(310L)
        .setTotalWatchTime(86_000L)
        .build();

    ByteBuffer bytes = record.toByteBuffer();
    System.out.println("encoded " + bytes.remaining() + " bytes");
    System.out.println("decoded " + VideoWindowAggregationSchema.fromByteBuffer(bytes));
  }
}
