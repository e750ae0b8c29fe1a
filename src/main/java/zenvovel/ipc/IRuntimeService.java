package zenvovel.ipc;

/** {@link RuntimeService} under the name that the binder code gives it. */
public interface IRuntimeService extends RuntimeService {
}
