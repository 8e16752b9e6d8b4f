// Stand-in for the ti.cloudpush module's bootstrap.
package ti.cloudpush;

public final class CloudpushBootstrap {
}
