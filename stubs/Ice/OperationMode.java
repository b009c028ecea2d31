// Stand-in for the Ice 3.4 runtime (not ZeroC's code): in the order of Ice 3.7's OperationMode.
package Ice;

public enum OperationMode
{
    Normal,
    Nonmutating,
    Idempotent
}
