// Stands in for a protobuf message type (the type a ParcelableBytes holder serializes).
package proto;

public interface ProtoMessage {
}
