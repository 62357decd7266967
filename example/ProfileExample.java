import BellaNix.Networking.Envelopes.ResponseEnvelopeOuterClass.ResponseEnvelope;
import BellaNix.Networking.Responses.GetPlayerProfileResponseOuterClass.GetPlayerProfileResponse;

/**
 * Answers a player profile request as the back end does: the response goes into a ResponseEnvelope's
 * returns, the envelope goes to bytes, and a client parses both back.
 */
public class ProfileExample {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: ProfileExample <request id> <start time ms>");
            System.exit(2);
        }
        // Both arguments must be decimal longs; anything else throws NumberFormatException before
        // any message is built.
        long requestId = Long.parseLong(args[0]);
        long startTime = Long.parseLong(args[1]);

        GetPlayerProfileResponse response = GetPlayerProfileResponse.newBuilder()
                .setResult(GetPlayerProfileResponse.Result.SUCCESS)
                .setStartTime(startTime)
                .build();
        byte[] wire = ResponseEnvelope.newBuilder()
                .setRequestId(requestId)
                .addReturns(response.toByteString())
                .build()
                .toByteArray();

        ResponseEnvelope envelope = ResponseEnvelope.parseFrom(wire);
        // Returns hold raw bytes with no type, so the reader must know index 0 is the profile
        // response added above; a second addReturns call would land at index 1.
        GetPlayerProfileResponse received = GetPlayerProfileResponse.parseFrom(envelope.getReturns(0));
        System.out.println("envelope:\n" + envelope);
        System.out.println("response:\n" + received);
    }
}
