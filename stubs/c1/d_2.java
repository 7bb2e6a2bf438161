// Stand-in name for androidx.core.provider.FontRequest.
package c1;

import java.util.List;

public class d_2 {

    /**
     * Keeps and checks nothing, unlike androidx FontRequest, which null-checks and stores its
     * arguments.
     */
    public d_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
    }
}
