// Stand-in: kotlinx.coroutines.channels.ChannelResult.Failed, what ka.f_2.h gives when nothing was received.
package ka;

public class h_2 {
}
