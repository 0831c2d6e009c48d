package ai.zalvilin.tutorials.flink.tiktok.features;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** class representing the aggregated feature vectors. */
@org.apache.avro.specific.AvroGenerated
public class VideoWindowAggregationSchema extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Applies only to Java serialization through writeExternal/readExternal. The Avro byte format
   * depends on SCHEMA$ alone.
   */
  private static final long serialVersionUID = 5193297244276145286L;
  /**
   * Field order here fixes the indexes 0 to 10 that get, put, fields() and fieldSetFlags() use
   * throughout this class, so reordering, inserting or removing a field means renumbering every
   * one of those places. Every field is a union with null listed first, so each may hold null, but
   * no field declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VideoWindowAggregationSchema\",\"namespace\":\"ai.zalvilin.tutorials.flink.tiktok.features\",\"fields\":[{\"name\":\"video_id\",\"type\":[\"null\",\"long\"]},{\"name\":\"category_id\",\"type\":[\"null\",\"long\"]},{\"name\":\"window_end_time\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-micros\"}]},{\"name\":\"interaction_month\",\"type\":[\"null\",\"string\"]},{\"name\":\"like_count\",\"type\":[\"null\",\"long\"]},{\"name\":\"dislike_count\",\"type\":[\"null\",\"long\"]},{\"name\":\"view_count\",\"type\":[\"null\",\"long\"]},{\"name\":\"comment_count\",\"type\":[\"null\",\"long\"]},{\"name\":\"share_count\",\"type\":[\"null\",\"long\"]},{\"name\":\"skip_count\",\"type\":[\"null\",\"long\"]},{\"name\":\"total_watch_time\",\"type\":[\"null\",\"long\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * No logical-type conversions are registered on this model, so window_end_time stays a raw Long
   * and is never turned into a time object on read or write.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding, which puts a header carrying this schema's fingerprint in
   * front of the binary body, so the output cannot be read as plain Avro binary.
   */
  private static final BinaryMessageEncoder<VideoWindowAggregationSchema> ENCODER =
      new BinaryMessageEncoder<VideoWindowAggregationSchema>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages whose header fingerprint matches SCHEMA$; bytes written with any other
   * schema are rejected unless that schema is known to the decoder.
   */
  private static final BinaryMessageDecoder<VideoWindowAggregationSchema> DECODER =
      new BinaryMessageDecoder<VideoWindowAggregationSchema>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<VideoWindowAggregationSchema> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<VideoWindowAggregationSchema> createDecoder(SchemaStore resolver) {
    // Use this instead of getDecoder() when incoming messages may have been written with an older
    // or different schema: the store is asked for the writer schema by fingerprint, and the data
    // is then resolved into SCHEMA$.
    return new BinaryMessageDecoder<VideoWindowAggregationSchema>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this VideoWindowAggregationSchema to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The returned buffer includes the single-object header, so it must be read with
    // fromByteBuffer or a decoder built for this schema.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a VideoWindowAggregationSchema from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a VideoWindowAggregationSchema instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static VideoWindowAggregationSchema fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws if the header is missing, the fingerprint is unknown to DECODER, or the body is cut
    // short.
    return DECODER.decode(b);
  }

  /**
   * These public fields and the plain setters below store values without any check. Only the
   * Builder setters run validate().
   */
  @Deprecated public java.lang.Long video_id;
  @Deprecated public java.lang.Long category_id;
  /**
   * Microseconds since the Unix epoch, not milliseconds: a window ending 2.5 seconds after the
   * epoch is 2_500_000.
   */
  @Deprecated public java.lang.Long window_end_time;
  /**
   * After decoding, this can hold an org.apache.avro.util.Utf8 rather than a String, so compare it
   * through toString() and not with equals against a String.
   */
  @Deprecated public java.lang.CharSequence interaction_month;
  @Deprecated public java.lang.Long like_count;
  @Deprecated public java.lang.Long dislike_count;
  @Deprecated public java.lang.Long view_count;
  @Deprecated public java.lang.Long comment_count;
  @Deprecated public java.lang.Long share_count;
  @Deprecated public java.lang.Long skip_count;
  @Deprecated public java.lang.Long total_watch_time;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public VideoWindowAggregationSchema() {}

  /**
   * All-args constructor.
   * @param video_id The new value for video_id
   * @param category_id The new value for category_id
   * @param window_end_time The new value for window_end_time
   * @param interaction_month The new value for interaction_month
   * @param like_count The new value for like_count
   * @param dislike_count The new value for dislike_count
   * @param view_count The new value for view_count
   * @param comment_count The new value for comment_count
   * @param share_count The new value for share_count
   * @param skip_count The new value for skip_count
   * @param total_watch_time The new value for total_watch_time
   */
  public VideoWindowAggregationSchema(java.lang.Long video_id, java.lang.Long category_id, java.lang.Long window_end_time, java.lang.CharSequence interaction_month, java.lang.Long like_count, java.lang.Long dislike_count, java.lang.Long view_count, java.lang.Long comment_count, java.lang.Long share_count, java.lang.Long skip_count, java.lang.Long total_watch_time) {
    // Stores each argument as given, including null. Argument order must follow the schema field
    // order, because several neighbouring parameters share the type Long and a swap would still
    // compile.
    this.video_id = video_id;
    this.category_id = category_id;
    this.window_end_time = window_end_time;
    this.interaction_month = interaction_month;
    this.like_count = like_count;
    this.dislike_count = dislike_count;
    this.view_count = view_count;
    this.comment_count = comment_count;
    this.share_count = share_count;
    this.skip_count = skip_count;
    this.total_watch_time = total_watch_time;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The index is the schema field position. Any value outside 0 to 10 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return video_id;
    case 1: return category_id;
    case 2: return window_end_time;
    case 3: return interaction_month;
    case 4: return like_count;
    case 5: return dislike_count;
    case 6: return view_count;
    case 7: return comment_count;
    case 8: return share_count;
    case 9: return skip_count;
    case 10: return total_watch_time;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value must already have the field's Java type; a wrong type fails here with
    // ClassCastException, not with an Avro error.
    switch (field$) {
    case 0: video_id = (java.lang.Long)value$; break;
    case 1: category_id = (java.lang.Long)value$; break;
    case 2: window_end_time = (java.lang.Long)value$; break;
    case 3: interaction_month = (java.lang.CharSequence)value$; break;
    case 4: like_count = (java.lang.Long)value$; break;
    case 5: dislike_count = (java.lang.Long)value$; break;
    case 6: view_count = (java.lang.Long)value$; break;
    case 7: comment_count = (java.lang.Long)value$; break;
    case 8: share_count = (java.lang.Long)value$; break;
    case 9: skip_count = (java.lang.Long)value$; break;
    case 10: total_watch_time = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'video_id' field.
   * @return The value of the 'video_id' field.
   */
  public java.lang.Long getVideoId() {
    return video_id;
  }

  /**
   * Sets the value of the 'video_id' field.
   * @param value the value to set.
   */
  public void setVideoId(java.lang.Long value) {
    this.video_id = value;
  }

  /**
   * Gets the value of the 'category_id' field.
   * @return The value of the 'category_id' field.
   */
  public java.lang.Long getCategoryId() {
    return category_id;
  }

  /**
   * Sets the value of the 'category_id' field.
   * @param value the value to set.
   */
  public void setCategoryId(java.lang.Long value) {
    this.category_id = value;
  }

  /**
   * Gets the value of the 'window_end_time' field.
   * @return The value of the 'window_end_time' field.
   */
  public java.lang.Long getWindowEndTime() {
    return window_end_time;
  }

  /**
   * Sets the value of the 'window_end_time' field.
   * @param value the value to set.
   */
  public void setWindowEndTime(java.lang.Long value) {
    this.window_end_time = value;
  }

  /**
   * Gets the value of the 'interaction_month' field.
   * @return The value of the 'interaction_month' field.
   */
  public java.lang.CharSequence getInteractionMonth() {
    return interaction_month;
  }

  /**
   * Sets the value of the 'interaction_month' field.
   * @param value the value to set.
   */
  public void setInteractionMonth(java.lang.CharSequence value) {
    this.interaction_month = value;
  }

  /**
   * Gets the value of the 'like_count' field.
   * @return The value of the 'like_count' field.
   */
  public java.lang.Long getLikeCount() {
    return like_count;
  }

  /**
   * Sets the value of the 'like_count' field.
   * @param value the value to set.
   */
  public void setLikeCount(java.lang.Long value) {
    this.like_count = value;
  }

  /**
   * Gets the value of the 'dislike_count' field.
   * @return The value of the 'dislike_count' field.
   */
  public java.lang.Long getDislikeCount() {
    return dislike_count;
  }

  /**
   * Sets the value of the 'dislike_count' field.
   * @param value the value to set.
   */
  public void setDislikeCount(java.lang.Long value) {
    this.dislike_count = value;
  }

  /**
   * Gets the value of the 'view_count' field.
   * @return The value of the 'view_count' field.
   */
  public java.lang.Long getViewCount() {
    return view_count;
  }

  /**
   * Sets the value of the 'view_count' field.
   * @param value the value to set.
   */
  public void setViewCount(java.lang.Long value) {
    this.view_count = value;
  }

  /**
   * Gets the value of the 'comment_count' field.
   * @return The value of the 'comment_count' field.
   */
  public java.lang.Long getCommentCount() {
    return comment_count;
  }

  /**
   * Sets the value of the 'comment_count' field.
   * @param value the value to set.
   */
  public void setCommentCount(java.lang.Long value) {
    this.comment_count = value;
  }

  /**
   * Gets the value of the 'share_count' field.
   * @return The value of the 'share_count' field.
   */
  public java.lang.Long getShareCount() {
    return share_count;
  }

  /**
   * Sets the value of the 'share_count' field.
   * @param value the value to set.
   */
  public void setShareCount(java.lang.Long value) {
    this.share_count = value;
  }

  /**
   * Gets the value of the 'skip_count' field.
   * @return The value of the 'skip_count' field.
   */
  public java.lang.Long getSkipCount() {
    return skip_count;
  }

  /**
   * Sets the value of the 'skip_count' field.
   * @param value the value to set.
   */
  public void setSkipCount(java.lang.Long value) {
    this.skip_count = value;
  }

  /**
   * Gets the value of the 'total_watch_time' field.
   * @return The value of the 'total_watch_time' field.
   */
  public java.lang.Long getTotalWatchTime() {
    return total_watch_time;
  }

  /**
   * Sets the value of the 'total_watch_time' field.
   * @param value the value to set.
   */
  public void setTotalWatchTime(java.lang.Long value) {
    this.total_watch_time = value;
  }

  /**
   * Creates a new VideoWindowAggregationSchema RecordBuilder.
   * @return A new VideoWindowAggregationSchema RecordBuilder
   */
  public static ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder newBuilder() {
    // Every field starts unset. Since the schema declares no defaults, each field, even one meant
    // to be null, must be set before build() succeeds.
    return new ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder();
  }

  /**
   * Creates a new VideoWindowAggregationSchema RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VideoWindowAggregationSchema RecordBuilder
   */
  public static ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder newBuilder(ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder other) {
    return new ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder(other);
  }

  /**
   * Creates a new VideoWindowAggregationSchema RecordBuilder by copying an existing VideoWindowAggregationSchema instance.
   * @param other The existing instance to copy.
   * @return A new VideoWindowAggregationSchema RecordBuilder
   */
  public static ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder newBuilder(ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema other) {
    return new ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder(other);
  }

  /**
   * RecordBuilder for VideoWindowAggregationSchema instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VideoWindowAggregationSchema>
    implements org.apache.avro.data.RecordBuilder<VideoWindowAggregationSchema> {

    private java.lang.Long video_id;
    private java.lang.Long category_id;
    private java.lang.Long window_end_time;
    private java.lang.CharSequence interaction_month;
    private java.lang.Long like_count;
    private java.lang.Long dislike_count;
    private java.lang.Long view_count;
    private java.lang.Long comment_count;
    private java.lang.Long share_count;
    private java.lang.Long skip_count;
    private java.lang.Long total_watch_time;

    /** Creates a new Builder */
    private Builder() {
      // All set-flags start false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder other) {
      // Copies the other builder's flags first. The per-field copies below then overwrite them.
      super(other);
      // Every field is a nullable union, so isValidValue holds even for null. As a result, each
      // field is marked set on the copy even if the source builder never set it, and build() on
      // the copy then never falls back to schema defaults.
      if (isValidValue(fields()[0], other.video_id)) {
        this.video_id = data().deepCopy(fields()[0].schema(), other.video_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.category_id)) {
        this.category_id = data().deepCopy(fields()[1].schema(), other.category_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.window_end_time)) {
        this.window_end_time = data().deepCopy(fields()[2].schema(), other.window_end_time);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.interaction_month)) {
        this.interaction_month = data().deepCopy(fields()[3].schema(), other.interaction_month);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.like_count)) {
        this.like_count = data().deepCopy(fields()[4].schema(), other.like_count);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.dislike_count)) {
        this.dislike_count = data().deepCopy(fields()[5].schema(), other.dislike_count);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.view_count)) {
        this.view_count = data().deepCopy(fields()[6].schema(), other.view_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.comment_count)) {
        this.comment_count = data().deepCopy(fields()[7].schema(), other.comment_count);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.share_count)) {
        this.share_count = data().deepCopy(fields()[8].schema(), other.share_count);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.skip_count)) {
        this.skip_count = data().deepCopy(fields()[9].schema(), other.skip_count);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.total_watch_time)) {
        this.total_watch_time = data().deepCopy(fields()[10].schema(), other.total_watch_time);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing VideoWindowAggregationSchema instance
     * @param other The existing instance to copy.
     */
    private Builder(ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema other) {
      // Every field in the schema admits null, so each check below passes and all eleven
      // fields end up marked set. A builder made from a record can therefore always build,
      // even when the record's fields are null.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.video_id)) {
        this.video_id = data().deepCopy(fields()[0].schema(), other.video_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.category_id)) {
        this.category_id = data().deepCopy(fields()[1].schema(), other.category_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.window_end_time)) {
        this.window_end_time = data().deepCopy(fields()[2].schema(), other.window_end_time);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.interaction_month)) {
        this.interaction_month = data().deepCopy(fields()[3].schema(), other.interaction_month);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.like_count)) {
        this.like_count = data().deepCopy(fields()[4].schema(), other.like_count);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.dislike_count)) {
        this.dislike_count = data().deepCopy(fields()[5].schema(), other.dislike_count);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.view_count)) {
        this.view_count = data().deepCopy(fields()[6].schema(), other.view_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.comment_count)) {
        this.comment_count = data().deepCopy(fields()[7].schema(), other.comment_count);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.share_count)) {
        this.share_count = data().deepCopy(fields()[8].schema(), other.share_count);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.skip_count)) {
        this.skip_count = data().deepCopy(fields()[9].schema(), other.skip_count);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.total_watch_time)) {
        this.total_watch_time = data().deepCopy(fields()[10].schema(), other.total_watch_time);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'video_id' field.
      * @return The value.
      */
    public java.lang.Long getVideoId() {
      return video_id;
    }

    /**
      * Sets the value of the 'video_id' field.
      * @param value The value of 'video_id'.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder setVideoId(java.lang.Long value) {
      // Null passes because the field's union includes null. This pattern holds for every Builder
      // setter below.
      validate(fields()[0], value);
      this.video_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'video_id' field has been set.
      * @return True if the 'video_id' field has been set, false otherwise.
      */
    public boolean hasVideoId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'video_id' field.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder clearVideoId() {
      // After clearing, build() fails unless the field is set again, because the schema gives it
      // no default to fall back on. Use setVideoId(null) to store a null instead.
      video_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'category_id' field.
      * @return The value.
      */
    public java.lang.Long getCategoryId() {
      return category_id;
    }

    /**
      * Sets the value of the 'category_id' field.
      * @param value The value of 'category_id'.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder setCategoryId(java.lang.Long value) {
      validate(fields()[1], value);
      this.category_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'category_id' field has been set.
      * @return True if the 'category_id' field has been set, false otherwise.
      */
    public boolean hasCategoryId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'category_id' field.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder clearCategoryId() {
      category_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'window_end_time' field.
      * @return The value.
      */
    public java.lang.Long getWindowEndTime() {
      return window_end_time;
    }

    /**
      * Sets the value of the 'window_end_time' field.
      * @param value The value of 'window_end_time'.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder setWindowEndTime(java.lang.Long value) {
      validate(fields()[2], value);
      this.window_end_time = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'window_end_time' field has been set.
      * @return True if the 'window_end_time' field has been set, false otherwise.
      */
    public boolean hasWindowEndTime() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'window_end_time' field.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder clearWindowEndTime() {
      window_end_time = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'interaction_month' field.
      * @return The value.
      */
    public java.lang.CharSequence getInteractionMonth() {
      return interaction_month;
    }

    /**
      * Sets the value of the 'interaction_month' field.
      * @param value The value of 'interaction_month'.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder setInteractionMonth(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.interaction_month = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'interaction_month' field has been set.
      * @return True if the 'interaction_month' field has been set, false otherwise.
      */
    public boolean hasInteractionMonth() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'interaction_month' field.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder clearInteractionMonth() {
      interaction_month = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'like_count' field.
      * @return The value.
      */
    public java.lang.Long getLikeCount() {
      return like_count;
    }

    /**
      * Sets the value of the 'like_count' field.
      * @param value The value of 'like_count'.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder setLikeCount(java.lang.Long value) {
      validate(fields()[4], value);
      this.like_count = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'like_count' field has been set.
      * @return True if the 'like_count' field has been set, false otherwise.
      */
    public boolean hasLikeCount() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'like_count' field.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder clearLikeCount() {
      like_count = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'dislike_count' field.
      * @return The value.
      */
    public java.lang.Long getDislikeCount() {
      return dislike_count;
    }

    /**
      * Sets the value of the 'dislike_count' field.
      * @param value The value of 'dislike_count'.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder setDislikeCount(java.lang.Long value) {
      validate(fields()[5], value);
      this.dislike_count = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'dislike_count' field has been set.
      * @return True if the 'dislike_count' field has been set, false otherwise.
      */
    public boolean hasDislikeCount() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'dislike_count' field.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder clearDislikeCount() {
      dislike_count = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'view_count' field.
      * @return The value.
      */
    public java.lang.Long getViewCount() {
      return view_count;
    }

    /**
      * Sets the value of the 'view_count' field.
      * @param value The value of 'view_count'.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder setViewCount(java.lang.Long value) {
      validate(fields()[6], value);
      this.view_count = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'view_count' field has been set.
      * @return True if the 'view_count' field has been set, false otherwise.
      */
    public boolean hasViewCount() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'view_count' field.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder clearViewCount() {
      view_count = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'comment_count' field.
      * @return The value.
      */
    public java.lang.Long getCommentCount() {
      return comment_count;
    }

    /**
      * Sets the value of the 'comment_count' field.
      * @param value The value of 'comment_count'.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder setCommentCount(java.lang.Long value) {
      validate(fields()[7], value);
      this.comment_count = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'comment_count' field has been set.
      * @return True if the 'comment_count' field has been set, false otherwise.
      */
    public boolean hasCommentCount() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'comment_count' field.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder clearCommentCount() {
      comment_count = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'share_count' field.
      * @return The value.
      */
    public java.lang.Long getShareCount() {
      return share_count;
    }

    /**
      * Sets the value of the 'share_count' field.
      * @param value The value of 'share_count'.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder setShareCount(java.lang.Long value) {
      validate(fields()[8], value);
      this.share_count = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'share_count' field has been set.
      * @return True if the 'share_count' field has been set, false otherwise.
      */
    public boolean hasShareCount() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'share_count' field.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder clearShareCount() {
      share_count = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'skip_count' field.
      * @return The value.
      */
    public java.lang.Long getSkipCount() {
      return skip_count;
    }

    /**
      * Sets the value of the 'skip_count' field.
      * @param value The value of 'skip_count'.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder setSkipCount(java.lang.Long value) {
      validate(fields()[9], value);
      this.skip_count = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'skip_count' field has been set.
      * @return True if the 'skip_count' field has been set, false otherwise.
      */
    public boolean hasSkipCount() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'skip_count' field.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder clearSkipCount() {
      skip_count = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_watch_time' field.
      * @return The value.
      */
    public java.lang.Long getTotalWatchTime() {
      return total_watch_time;
    }

    /**
      * Sets the value of the 'total_watch_time' field.
      * @param value The value of 'total_watch_time'.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder setTotalWatchTime(java.lang.Long value) {
      validate(fields()[10], value);
      this.total_watch_time = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'total_watch_time' field has been set.
      * @return True if the 'total_watch_time' field has been set, false otherwise.
      */
    public boolean hasTotalWatchTime() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'total_watch_time' field.
      * @return This builder.
      */
    public ai.zalvilin.tutorials.flink.tiktok.features.VideoWindowAggregationSchema.Builder clearTotalWatchTime() {
      total_watch_time = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VideoWindowAggregationSchema build() {
      try {
        VideoWindowAggregationSchema record = new VideoWindowAggregationSchema();
        // An unset field falls back to defaultValue. With no default in the schema, that throws,
        // so any field left unset makes build() fail.
        record.video_id = fieldSetFlags()[0] ? this.video_id : (java.lang.Long) defaultValue(fields()[0]);
        record.category_id = fieldSetFlags()[1] ? this.category_id : (java.lang.Long) defaultValue(fields()[1]);
        record.window_end_time = fieldSetFlags()[2] ? this.window_end_time : (java.lang.Long) defaultValue(fields()[2]);
        record.interaction_month = fieldSetFlags()[3] ? this.interaction_month : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.like_count = fieldSetFlags()[4] ? this.like_count : (java.lang.Long) defaultValue(fields()[4]);
        record.dislike_count = fieldSetFlags()[5] ? this.dislike_count : (java.lang.Long) defaultValue(fields()[5]);
        record.view_count = fieldSetFlags()[6] ? this.view_count : (java.lang.Long) defaultValue(fields()[6]);
        record.comment_count = fieldSetFlags()[7] ? this.comment_count : (java.lang.Long) defaultValue(fields()[7]);
        record.share_count = fieldSetFlags()[8] ? this.share_count : (java.lang.Long) defaultValue(fields()[8]);
        record.skip_count = fieldSetFlags()[9] ? this.skip_count : (java.lang.Long) defaultValue(fields()[9]);
        record.total_watch_time = fieldSetFlags()[10] ? this.total_watch_time : (java.lang.Long) defaultValue(fields()[10]);
        return record;
      } catch (java.lang.Exception e) {
        // Wraps every failure from the fallbacks above, including a missing default, so callers
        // see only AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from the shared model and reused by every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<VideoWindowAggregationSchema>
    WRITER$ = (org.apache.avro.io.DatumWriter<VideoWindowAggregationSchema>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary with no header or fingerprint, so readExternal can read it back
    // only if both sides use the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<VideoWindowAggregationSchema>
    READER$ = (org.apache.avro.io.DatumReader<VideoWindowAggregationSchema>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place, overwriting all eleven fields in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
