// Stand-in for the host platform's SourceBillInfo: empty.
package kd.bos.service.botp.track.bizentity;

public class SourceBillInfo {
}
