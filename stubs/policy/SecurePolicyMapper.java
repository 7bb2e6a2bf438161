// Stand-in name for the SecureFlagPolicy when-mapping (R8): a mapping number back to the policy ordinal (0 Inherit, 1 SecureOn, 2 SecureOff).
package policy;

public class SecurePolicyMapper {

    public static int policyOf(int mapped) {
        return mapped - 1;
    }
}
