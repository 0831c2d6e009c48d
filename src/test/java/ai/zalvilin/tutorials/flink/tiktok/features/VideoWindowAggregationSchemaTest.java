/*
 * Tests the generated Avro record for one video's window aggregate from several sides: building by
 * constructor, builder and builder copies; refusing unset fields; positional get and put;
 * single-object binary encoding, including messages written with a wider schema; and Java
 * serialization. Every test starts from the same values, and sample() and sampleBuilder() must
 * stay in step because tests compare their results with equals.
 */
package ai.zalvilin.tutorials.flink.tiktok.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BadHeaderException;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.junit.Test;

public class VideoWindowAggregationSchemaTest {

  private static VideoWindowAggregationSchema sample() {
    // Arguments follow field order: video id, category id, window end time, month, then like,
    // dislike, view, comment, share and skip counts and total watch time.
    return new VideoWindowAggregationSchema(1L, 2L, 2_500_000L, "2024-01", 3L, 4L, 5L, 6L, 7L, 8L, 9L);
  }

  private static VideoWindowAggregationSchema.Builder sampleBuilder() {
    return VideoWindowAggregationSchema.newBuilder()
        .setVideoId(1L).setCategoryId(2L).setWindowEndTime(2_500_000L).setInteractionMonth("2024-01")
        .setLikeCount(3L).setDislikeCount(4L).setViewCount(5L).setCommentCount(6L)
        .setShareCount(7L).setSkipCount(8L).setTotalWatchTime(9L);
  }

  @Test
  public void builderAndItsCopiesBuildTheRecordTheConstructorMakes() {
    VideoWindowAggregationSchema.Builder builder = sampleBuilder();
    assertEquals(sample(), builder.build());
    assertEquals(sample(), VideoWindowAggregationSchema.newBuilder(builder).build());
    assertEquals(sample(), VideoWindowAggregationSchema.newBuilder(sample()).build());
  }

  @Test
  public void buildRefusesAFieldLeftUnset() {
    // Clearing a single field of an otherwise complete builder is enough to make build throw.
    assertThrows(AvroRuntimeException.class, () -> sampleBuilder().clearSkipCount().build());
    assertThrows(AvroRuntimeException.class,
        () -> VideoWindowAggregationSchema.newBuilder().setVideoId(1L).build());
  }

  @Test
  public void putByIndexRebuildsTheRecordAndRefusesABadIndex() {
    VideoWindowAggregationSchema record = sample();
    VideoWindowAggregationSchema copy = new VideoWindowAggregationSchema();
    // Indexes 0 to 10 cover the eleven fields in declaration order, so 11 and -1 fall outside the
    // range.
    for (int i = 0; i <= 10; i++) {
      copy.put(i, record.get(i));
    }
    assertEquals(record, copy);
    assertThrows(AvroRuntimeException.class, () -> record.get(11));
    assertThrows(AvroRuntimeException.class, () -> copy.put(-1, 1L));
  }

  @Test
  public void singleObjectEncodingRoundTripsAndRefusesBytesWithoutHeader() throws Exception {
    VideoWindowAggregationSchema withNulls = sample();
    // These two fields may be null, and the round trip must keep them null.
    withNulls.setInteractionMonth(null);
    withNulls.setShareCount(null);
    for (VideoWindowAggregationSchema record : new VideoWindowAggregationSchema[] {sample(), withNulls}) {
      assertEquals(record, VideoWindowAggregationSchema.fromByteBuffer(record.toByteBuffer()));
    }
    assertThrows(BadHeaderException.class,
        () -> VideoWindowAggregationSchema.fromByteBuffer(ByteBuffer.wrap(new byte[] {2, 4, 6, 8, 10, 12})));
  }

  @Test
  public void createDecoderReadsAMessageWrittenWithAnotherSchemaVersion() throws Exception {
    String json = VideoWindowAggregationSchema.getClassSchema().toString();
    // The compact schema JSON ends in "]}", so cutting two characters and appending a field plus
    // "]}" gives the same record with a trailing string field "region".
    Schema v2 = new Schema.Parser().parse(
        json.substring(0, json.length() - 2) + ",{\"name\":\"region\",\"type\":\"string\"}]}");
    GenericData.Record written = new GenericData.Record(v2);
    VideoWindowAggregationSchema expected = sample();
    for (int i = 0; i <= 10; i++) {
      written.put(i, expected.get(i));
    }
    written.put("region", "eu");
    ByteBuffer message = new BinaryMessageEncoder<GenericData.Record>(GenericData.get(), v2).encode(written);

    // The header carries the wider schema's fingerprint, which the default decoder cannot resolve.
    assertThrows(MissingSchemaException.class,
        () -> VideoWindowAggregationSchema.getDecoder().decode(message.duplicate()));
    // With that schema cached, createDecoder resolves the writer schema and drops "region", so the
    // result equals the sample.
    SchemaStore.Cache cache = new SchemaStore.Cache();
    cache.addSchema(v2);
    VideoWindowAggregationSchema read = VideoWindowAggregationSchema.createDecoder(cache).decode(message);
    assertEquals(expected, read);
  }

  @Test
  public void javaSerializationRoundTrips() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream flushes its buffer before toByteArray is read.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(sample());
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(sample(), in.readObject());
    }
  }
}
