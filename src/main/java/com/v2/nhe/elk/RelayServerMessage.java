/*
 * A hand-written protobuf codec for four nested message types plus a key/value entry. Each type is
 * an immutable value made through its Builder. Its toByteArray writes its fields through the
 * shared encode helper, and its static parseFrom reads tags until the input ends and fills a fresh
 * Builder. Nesting runs RelayMessage → DeviceLog → DeviceAction → MapFieldEntry, with DeviceInfo
 * also inside DeviceLog. A nested message is written as a length-delimited byte field and parsed
 * recursively from the bytes read back. Field numbers in each toByteArray must match the cases of
 * its parseFrom, or round-tripped data lands in the wrong field or is skipped.
 */
package com.v2.nhe.elk;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The messages of the relay server's log channel, in the protobuf wire format: a RelayMessage
 * carries one DeviceLog (request id, device, phone network, the phone's DeviceInfo, time and the app's
 * DeviceActions, each with its key/value properties). ProtoLogQueue sends them encoded and keeps the
 * unsent ones in files, read back with parseFrom.
 */
public final class RelayServerMessage {

    /**
     * Only a namespace for the nested message types; it is never instantiated.
     */
    private RelayServerMessage() {
    }

    /** Writes a message's fields and returns its encoding. */
    interface Writer {
        /**
         * Each toByteArray passes a lambda here. Any IOException it throws is turned into an
         * unchecked exception by encode.
         */
        void writeTo(CodedOutputStream out) throws IOException;
    }

    /**
     * Wraps an in-memory buffer in a CodedOutputStream, lets the writer add its fields, flushes,
     * then returns the bytes. The flush is required because CodedOutputStream buffers internally;
     * without it the returned array can be short or empty. An IOException comes out as
     * IllegalStateException, so no toByteArray has to declare it.
     */
    static byte[] encode(Writer writer) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            writer.writeTo(out);
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes the string only when it is non-null and non-empty, so null and "" both leave the
     * field out. Parsing then keeps the Builder default "", so a null comes back as "". Example:
     * field 1 with "ab" writes tag byte 10 ((1 << 3) | 2, length-delimited), then length 2, then
     * the two bytes.
     */
    static void writeString(CodedOutputStream out, int field, String value) throws IOException {
        if (value != null && !value.isEmpty()) {
            out.writeString(field, value);
        }
    }

    /** A key/value property of an action (the key is the event id, the value its JSON). */
    public static final class MapFieldEntry {
        private final String key;
        private final String value;

        MapFieldEntry(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        /**
         * Writes key as field 1 and value as field 2. An entry whose strings are both empty
         * encodes to zero bytes and parses back as ("", "").
         */
        public byte[] toByteArray() {
            return encode(out -> {
                writeString(out, 1, key);
                writeString(out, 2, value);
            });
        }

        public static MapFieldEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                CodedInputStream in = CodedInputStream.newInstance(data);
                // readTag returns 0 at the end of the input, which ends the loop. tag >>> 3 drops
                // the three wire-type bits and leaves the field number: tag 18 gives field 2.
                // skipField passes over unknown field numbers according to their wire type, so
                // input with extra fields still parses.
                for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                    switch (tag >>> 3) {
                        case 1: builder.setKey(in.readString()); break;
                        case 2: builder.setValue(in.readString()); break;
                        default: in.skipField(tag);
                    }
                }
            } catch (IOException e) {
                // Any read failure, such as a truncated buffer, is reported as
                // InvalidProtocolBufferException carrying only the original message text.
                throw new InvalidProtocolBufferException(e.getMessage());
            }
            return builder.build();
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            /**
             * Both fields start as "", so an entry missing a field on the wire reads as "" rather
             * than null.
             */
            private String key = "";
            private String value = "";

            public Builder setKey(String key) {
                this.key = key;
                return this;
            }

            public Builder setValue(String value) {
                this.value = value;
                return this;
            }

            public MapFieldEntry build() {
                return new MapFieldEntry(key, value);
            }
        }
    }

    /** An action of the app, with its properties. */
    public static final class DeviceAction {
        public enum ACTIONTYPE {
            APP_OPEN(0);

            final int number;

            ACTIONTYPE(int number) {
                this.number = number;
            }

            /**
             * Maps a wire number to its constant. Any number not listed becomes APP_OPEN instead
             * of failing the parse.
             */
            static ACTIONTYPE forNumber(int number) {
                for (ACTIONTYPE type : values()) {
                    if (type.number == number) {
                        return type;
                    }
                }
                return APP_OPEN;
            }
        }

        private final ACTIONTYPE actiontype;
        private final List<MapFieldEntry> properties;

        DeviceAction(ACTIONTYPE actiontype, List<MapFieldEntry> properties) {
            this.actiontype = actiontype;
            // Copies the list and wraps it read-only. Later adds to the Builder do not reach this
            // action, and the list from getPropertiesList rejects changes.
            this.properties = Collections.unmodifiableList(new ArrayList<>(properties));
        }

        public ACTIONTYPE getActiontype() {
            return actiontype;
        }

        public List<MapFieldEntry> getPropertiesList() {
            return properties;
        }

        public byte[] toByteArray() {
            return encode(out -> {
                // writeEnum always emits its tag, so the action type is written even when it is
                // APP_OPEN's 0. Each property then goes out as its own length-delimited field 2,
                // in list order, and parseFrom appends them back in that order.
                out.writeEnum(1, actiontype.number);
                for (MapFieldEntry entry : properties) {
                    out.writeByteArray(2, entry.toByteArray());
                }
            });
        }

        public static DeviceAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                CodedInputStream in = CodedInputStream.newInstance(data);
                for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                    switch (tag >>> 3) {
                        case 1: builder.setActiontype(ACTIONTYPE.forNumber(in.readEnum())); break;
                        case 2: builder.addProperties(MapFieldEntry.parseFrom(in.readByteArray())); break;
                        default: in.skipField(tag);
                    }
                }
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage());
            }
            return builder.build();
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            /**
             * An action built without setActiontype is APP_OPEN.
             */
            private ACTIONTYPE actiontype = ACTIONTYPE.APP_OPEN;
            private final List<MapFieldEntry> properties = new ArrayList<>();

            public Builder setActiontype(ACTIONTYPE actiontype) {
                this.actiontype = actiontype;
                return this;
            }

            public Builder addProperties(MapFieldEntry entry) {
                properties.add(entry);
                return this;
            }

            public DeviceAction build() {
                return new DeviceAction(actiontype, properties);
            }
        }
    }

    /** The phone and app that log. */
    public static final class DeviceInfo {
        public enum OSTYPE {
            ANDROID_OS(0);

            final int number;

            OSTYPE(int number) {
                this.number = number;
            }
        }

        private final String devicetype;
        private final String version;
        private final String imei;
        private final OSTYPE ostype;
        private final String osversion;
        private final int channel;

        DeviceInfo(Builder b) {
            devicetype = b.devicetype;
            version = b.version;
            imei = b.imei;
            ostype = b.ostype;
            osversion = b.osversion;
            channel = b.channel;
        }

        public String getDevicetype() {
            return devicetype;
        }

        public String getVersion() {
            return version;
        }

        public String getImei() {
            return imei;
        }

        public OSTYPE getOstype() {
            return ostype;
        }

        public String getOsversion() {
            return osversion;
        }

        public int getChannel() {
            return channel;
        }

        public byte[] toByteArray() {
            return encode(out -> {
                writeString(out, 1, devicetype);
                writeString(out, 2, version);
                writeString(out, 3, imei);
                // ostype and channel are always written, even when zero, unlike the strings.
                // writeInt32 sign-extends a negative channel, so it takes ten bytes on the wire.
                out.writeEnum(4, ostype.number);
                writeString(out, 5, osversion);
                out.writeInt32(6, channel);
            });
        }

        public static DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                CodedInputStream in = CodedInputStream.newInstance(data);
                for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                    switch (tag >>> 3) {
                        case 1: builder.setDevicetype(in.readString()); break;
                        case 2: builder.setVersion(in.readString()); break;
                        case 3: builder.setImei(in.readString()); break;
                        // The number read is dropped and ANDROID_OS stored, since OSTYPE has that
                        // one constant. The readEnum call is still needed to consume the varint,
                        // so the next readTag starts at the right byte.
                        case 4: in.readEnum(); builder.setOstype(OSTYPE.ANDROID_OS); break;
                        case 5: builder.setOsversion(in.readString()); break;
                        case 6: builder.setChannel(in.readInt32()); break;
                        default: in.skipField(tag);
                    }
                }
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage());
            }
            return builder.build();
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            /**
             * Every string defaults to "" and channel to 0, so a DeviceInfo parsed from empty
             * input has those values.
             */
            private String devicetype = "";
            private String version = "";
            private String imei = "";
            private OSTYPE ostype = OSTYPE.ANDROID_OS;
            private String osversion = "";
            private int channel;

            public Builder setDevicetype(String devicetype) {
                this.devicetype = devicetype;
                return this;
            }

            public Builder setVersion(String version) {
                this.version = version;
                return this;
            }

            public Builder setImei(String imei) {
                this.imei = imei;
                return this;
            }

            public Builder setOstype(OSTYPE ostype) {
                this.ostype = ostype;
                return this;
            }

            public Builder setOsversion(String osversion) {
                this.osversion = osversion;
                return this;
            }

            public Builder setChannel(int channel) {
                this.channel = channel;
                return this;
            }

            public DeviceInfo build() {
                return new DeviceInfo(this);
            }
        }
    }

    /** One log of a request: the app's actions on the phone's network at a time. */
    public static final class DeviceLog {
        public enum NETTYPE {
            WIFI(0), G2(1), G3(2), G4(3), OTHER(4);

            final int number;

            NETTYPE(int number) {
                this.number = number;
            }

            /**
             * An unlisted wire number becomes OTHER. This differs from the Builder default of
             * WIFI, which applies only when the field is never read.
             */
            static NETTYPE forNumber(int number) {
                for (NETTYPE type : values()) {
                    if (type.number == number) {
                        return type;
                    }
                }
                return OTHER;
            }
        }

        private final String requestid;
        private final String deviceno;
        private final List<DeviceAction> appactions;
        private final NETTYPE network;
        private final DeviceInfo deviceinfo;
        private final long time;

        DeviceLog(Builder b) {
            requestid = b.requestid;
            deviceno = b.deviceno;
            // The actions are copied and wrapped read-only, as in DeviceAction, so the built log
            // does not change when the Builder does.
            appactions = Collections.unmodifiableList(new ArrayList<>(b.appactions));
            network = b.network;
            deviceinfo = b.deviceinfo;
            time = b.time;
        }

        public String getRequestid() {
            return requestid;
        }

        public String getDeviceno() {
            return deviceno;
        }

        public List<DeviceAction> getAppactionsList() {
            return appactions;
        }

        public NETTYPE getNetwork() {
            return network;
        }

        public DeviceInfo getDeviceinfo() {
            return deviceinfo;
        }

        public long getTime() {
            return time;
        }

        public byte[] toByteArray() {
            return encode(out -> {
                writeString(out, 1, requestid);
                writeString(out, 2, deviceno);
                for (DeviceAction action : appactions) {
                    out.writeByteArray(3, action.toByteArray());
                }
                out.writeEnum(4, network.number);
                // A null DeviceInfo is left out of the encoding entirely, and getDeviceinfo on the
                // parsed result stays null.
                if (deviceinfo != null) {
                    out.writeByteArray(5, deviceinfo.toByteArray());
                }
                // time is always written, so a log built without setTime is sent with time 0.
                out.writeInt64(6, time);
            });
        }

        public static DeviceLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                CodedInputStream in = CodedInputStream.newInstance(data);
                for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                    switch (tag >>> 3) {
                        case 1: builder.setRequestid(in.readString()); break;
                        case 2: builder.setDeviceno(in.readString()); break;
                        // Each occurrence of field 3 appends one action, so repeated actions keep
                        // their encoded order.
                        case 3: builder.addAppactions(DeviceAction.parseFrom(in.readByteArray())); break;
                        case 4: builder.setNetwork(NETTYPE.forNumber(in.readEnum())); break;
                        // If field 5 appears more than once, the last DeviceInfo read replaces the
                        // earlier ones.
                        case 5: builder.setDeviceinfo(DeviceInfo.parseFrom(in.readByteArray())); break;
                        case 6: builder.setTime(in.readInt64()); break;
                        default: in.skipField(tag);
                    }
                }
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage());
            }
            return builder.build();
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private String requestid = "";
            private String deviceno = "";
            private final List<DeviceAction> appactions = new ArrayList<>();
            /**
             * A log built without setNetwork reports WIFI, and because writeEnum always writes, it
             * is sent as 0.
             */
            private NETTYPE network = NETTYPE.WIFI;
            private DeviceInfo deviceinfo;
            private long time;

            public Builder setRequestid(String requestid) {
                this.requestid = requestid;
                return this;
            }

            public Builder setDeviceno(String deviceno) {
                this.deviceno = deviceno;
                return this;
            }

            public Builder addAppactions(DeviceAction action) {
                appactions.add(action);
                return this;
            }

            /**
             * Appends the actions in iteration order after any already added.
             */
            public Builder addAllAppactions(Iterable<? extends DeviceAction> actions) {
                for (DeviceAction action : actions) {
                    appactions.add(action);
                }
                return this;
            }

            public Builder setNetwork(NETTYPE network) {
                this.network = network;
                return this;
            }

            public Builder setDeviceinfo(DeviceInfo deviceinfo) {
                this.deviceinfo = deviceinfo;
                return this;
            }

            public Builder setTime(long time) {
                this.time = time;
                return this;
            }

            public DeviceLog build() {
                return new DeviceLog(this);
            }
        }
    }

    /** A message to the relay server; the log channel sends LOGCMD messages with a DeviceLog. */
    public static final class RelayMessage {
        public enum MessageType {
            LOGCMD(0);

            final int number;

            MessageType(int number) {
                this.number = number;
            }
        }

        private final MessageType messageType;
        private final DeviceLog deviceLog;

        RelayMessage(MessageType messageType, DeviceLog deviceLog) {
            this.messageType = messageType;
            this.deviceLog = deviceLog;
        }

        public MessageType getMessageType() {
            return messageType;
        }

        /** The log carried; an empty log when the message has none. */
        public DeviceLog getDeviceLog() {
            // A missing log is replaced by a newly built empty DeviceLog on each call: "" strings,
            // no actions, WIFI, null DeviceInfo and time 0. Callers never get null, but two calls
            // return different objects.
            return deviceLog != null ? deviceLog : DeviceLog.newBuilder().build();
        }

        public byte[] toByteArray() {
            return encode(out -> {
                out.writeEnum(1, messageType.number);
                if (deviceLog != null) {
                    // With no DeviceLog the message encodes only its type field.
                    out.writeByteArray(2, deviceLog.toByteArray());
                }
            });
        }

        public static RelayMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                CodedInputStream in = CodedInputStream.newInstance(data);
                for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                    switch (tag >>> 3) {
                        // As with OSTYPE, the single constant is stored, but readEnum must still
                        // consume the varint to keep the stream aligned.
                        case 1: in.readEnum(); builder.setMessageType(MessageType.LOGCMD); break;
                        case 2: builder.setDeviceLog(DeviceLog.parseFrom(in.readByteArray())); break;
                        default: in.skipField(tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage());
            }
            return builder.build();
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private MessageType messageType = MessageType.LOGCMD;
            /**
             * Stays null unless set, and RelayMessage leaves it out when encoding.
             */
            private DeviceLog deviceLog;

            public Builder setMessageType(MessageType messageType) {
                this.messageType = messageType;
                return this;
            }

            public Builder setDeviceLog(DeviceLog deviceLog) {
                this.deviceLog = deviceLog;
                return this;
            }

            public RelayMessage build() {
                return new RelayMessage(messageType, deviceLog);
            }
        }
    }
}
