/*
 * Reports code -1 and the busy message to infiSouAfic.aficDefPolRefe for a PurchaseRunnable owner,
 * writing no log line.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

class PurchaseAsyncBusyRunnable
  implements Runnable
{
  final PurchaseRunnable owner;

  PurchaseAsyncBusyRunnable(PurchaseRunnable owner)
  {
    this.owner = owner;
  }

  @Override
  public void run()
  {
    infiSouAfic.aficDefPolRefe(-1, "Can't start async operation because another async operation (is in progress)");
  }
}
