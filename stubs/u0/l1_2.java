/* Compose stand-in: Recomposer.State. */
package u0;

public enum l1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
