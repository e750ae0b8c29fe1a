/*
 * Packs eleven unrelated coroutine bodies into one class, selected by label and fed one untyped
 * argument: cache upkeep, shell commands and file deletion, a JSON settings write, UI state
 * updates, a text classification session and loading app lists. invoke asks n for a fresh task
 * with the same argument and label, then runs that task's body in p. n and p cast argument to the
 * type each label expects, so a task built with a mismatched pair fails with ClassCastException.
 * No body suspends; each runs to completion inside one p call, and anything that escapes a body is
 * rethrown as is through sneakyThrow.
 */
package app.diskcache;

import app.diskcache.g_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.view.textclassifier.TextClassificationManager;

import app.apps.ActionViewModel;
import app.apps.AppInfoItem;
import app.apps.AppRowModel;
import app.apps.AppUidResolver;
import app.confirm.ListenerRemover;
import app.core.AppContext;
import app.env.EnvStore;
import zenvovel.info.ZenvovelInfo;
import app.runtime.ShellFiles;
import app.shell.ExecResult;
import app.shell.RemoteFileCollector;
import app.shell.Shell;
import app.shell.ShellSession;

import app.task.f1_2;
import app.task.p1_2;

import kotlin.text.StringsKt;

import ia.t_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import l9.z_2;

import o3.b0_2;

import org.json.JSONObject;

import q0.s_2;
import q0.w_2;

public final class ContinuationTask extends q9.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Object argument;
   /**
    * Values 0 to 9 pick their own branch; any other value takes the default branch, which expects
    * an AppUidResolver, and n rebuilds such tasks with label 10.
    */
   public final int label;

   public ContinuationTask(Object argument, kotlin.coroutines.Continuation continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.argument = argument;
   }

   /**
    * Each call starts a fresh task through n and runs it with Unit.INSTANCE. Labels 0, 1 and 5 return p's
    * result, and the rest discard it and return Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      t_2 coroutineScope = (t_2)scope;
      o9.d_2 completion = (o9.d_2)continuation;
      switch(this.label) {
         case 0:
            return ((ContinuationTask)this.n(coroutineScope, completion)).p(Unit.INSTANCE);
         case 1:
            return ((ContinuationTask)this.n(coroutineScope, completion)).p(Unit.INSTANCE);
         case 2: {
            ContinuationTask task = (ContinuationTask)this.n(coroutineScope, completion);
            Unit unit = Unit.INSTANCE;
            task.p(unit);
            return unit;
         }
         case 3: {
            ContinuationTask task = (ContinuationTask)this.n(coroutineScope, completion);
            Unit unit = Unit.INSTANCE;
            task.p(unit);
            return unit;
         }
         case 4: {
            ContinuationTask task = (ContinuationTask)this.n(coroutineScope, completion);
            Unit unit = Unit.INSTANCE;
            task.p(unit);
            return unit;
         }
         case 5:
            return ((ContinuationTask)this.n(coroutineScope, completion)).p(Unit.INSTANCE);
         case 6: {
            ContinuationTask task = (ContinuationTask)this.n(coroutineScope, completion);
            Unit unit = Unit.INSTANCE;
            task.p(unit);
            return unit;
         }
         case 7: {
            ContinuationTask task = (ContinuationTask)this.n(coroutineScope, completion);
            Unit unit = Unit.INSTANCE;
            task.p(unit);
            return unit;
         }
         case 8: {
            ContinuationTask task = (ContinuationTask)this.n(coroutineScope, completion);
            Unit unit = Unit.INSTANCE;
            task.p(unit);
            return unit;
         }
         case 9: {
            ContinuationTask task = (ContinuationTask)this.n(coroutineScope, completion);
            Unit unit = Unit.INSTANCE;
            task.p(unit);
            return unit;
         }
         default: {
            ContinuationTask task = (ContinuationTask)this.n(coroutineScope, completion);
            Unit unit = Unit.INSTANCE;
            task.p(unit);
            return unit;
         }
      }
   }

   /**
    * Each branch passes result to k3.q_2.P before its side effects and returns Unit.INSTANCE,
    * except label 1, which returns the shell output text, and label 5, which returns the new
    * classification session.
    */
   @Override
   public final Object p(Object result) {
      try {
         // Shared loop counter: label 2 walks the names with it, and label 9 uses it only for its
         // final checked-apps pass, so it starts at 0 in both.
         int index = 0;
         switch(this.label) {
            case 0: {
               k3.q_2.P(result);
               g_2 cache = (g_2)this.argument;
               // Runs under the cache's monitor, the same lock DiskEditor.complete and
               // EntrySnapshot.close take, and returns early unless cache.t is set and cache.u is
               // clear.
               synchronized(cache) {
                  if (!cache.t || cache.u) {
                     return Unit.INSTANCE;
                  }

                  // Each step catches its own IOException, so a failure in s() is recorded in v
                  // and the q check still runs; neither failure escapes p.
                  try {
                     // the callee throws this without declaring it
                     if (false) {
                        throw (IOException) null;
                     }
                     cache.s();
                  } catch (IOException e) {
                     cache.v = true;
                  }

                  try {
                     // the callee throws this without declaring it
                     if (false) {
                        throw (IOException) null;
                     }
                     // v() is skipped while q is below 2000, so at 1999 only s() runs.
                     if (cache.q >= 2000) {
                        cache.v();
                     }
                  } catch (IOException e) {
                     cache.w = true;
                     nb.g_2 buffer = new nb.g_2();
                     cache.r = new nb.b0_2(buffer);
                  }
               }

               return Unit.INSTANCE;
            }
            case 1: {
               k3.q_2.P(result);
               RemoteFileCollector remoteFiles = Shell.remoteFiles;
               // Returns the output alone when the error text is blank. Otherwise the error
               // follows the output after a newline.
               ExecResult execResult = Shell.exec((String)this.argument, null, null, 46);
               return !StringsKt.isBlank(execResult.getStderr()) ? execResult.getStdout() + "\n" + execResult.getStderr() : execResult.getStdout();
            }
            case 2: {
               k3.q_2.P(result);
               String[] names = (String[])this.argument;
               int length = names.length;

               // Each name resolves against Shell.baseDir() and is deleted through
               // Shell.remoteFiles only when it exists there, so missing names pass silently and
               // an empty array does nothing.
               for(; index < length; index++) {
                  String name = names[index];
                  RemoteFileCollector remoteFiles = Shell.remoteFiles;
                  String baseDir = Shell.baseDir();
                  File file = new File(baseDir, name);
                  RemoteFileCollector files = Shell.remoteFiles;
                  if (files.exists(file.getAbsolutePath())) {
                     files.delete(file.getAbsolutePath());
                  }
               }

               return Unit.INSTANCE;
            }
            case 3: {
               k3.q_2.P(result);
               EnvStore store = (EnvStore)this.argument;
               ReentrantLock lock = store.lock;
               // store.lock is held from reading values until the file is written, and the finally
               // block releases it even when the JSON conversion or the write throws.
               lock.lock();
               try {
                  HashMap values = store.values;
                  JSONObject jsonObject = new JSONObject(values);
                  File dir = ShellFiles.resolveDir("JalsaBex/");
                  File file = new File(dir, "zenvovel_env.json");
                  // Four-space indentation; FileOutputStream truncates any earlier contents, so
                  // each call rewrites the whole file.
                  String json = jsonObject.toString(4);
                  Charset charset = kotlin.text.Charsets.UTF_8;
                  FileOutputStream stream = new FileOutputStream(file);

                  try {
                     kotlin.io.FilesKt.writeTextImpl(stream, json, charset);
                  } catch (Throwable e) {
                     v0.a_2.e(stream, e);
                     throw e;
                  }

                  stream.close();
               } finally {
                  lock.unlock();
               }

               return Unit.INSTANCE;
            }
            case 4:
               k3.q_2.P(result);
               ((b0_2)this.argument).show();
               return Unit.INSTANCE;
            case 5: {
               k3.q_2.P(result);
               s_2 classifierState = (s_2)this.argument;
               Context context = classifierState.b;
               w_2 widgetType = classifierState.c;
               TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
               String widget = "textview";
               // Ordinal 0 maps to "edittext" and 1 keeps "textview". Any other value throws
               // NoWhenBranchMatchedException.
               switch(widgetType.ordinal()) {
                  case 0:
                     widget = "edittext";
                     break;
                  case 1:
                     break;
                  default:
                     throw new kotlin.NoWhenBranchMatchedException();
               }

               q0.p_2.r();
               // The session is stored in classifierState.f and also returned as p's result.
               return classifierState.f = manager.createTextClassificationSession(q0.p_2.c(context.getPackageName(), widget).build());
            }
            case 6:
               k3.q_2.P(result);
               ((f1_2)((ListenerRemover)this.argument).owner).setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            case 7:
               k3.q_2.P(result);
               ((l1.s_2)this.argument).clear();
               return Unit.INSTANCE;
            case 8: {
               Unit unit = Unit.INSTANCE;
               ActionViewModel model = (ActionViewModel)this.argument;
               p1_2 serviceInfo = model.serviceInfo;
               k3.q_2.P(result);
               // While disconnected, the last info is kept only if retainInfo is true. Otherwise
               // it is reset to ZenvovelInfo(0).
               if (ShellSession.isConnected()) {
                  // loading is cleared only on the connected path; a disconnected pass leaves it
                  // as it was.
                  model.loading.setValue(Boolean.FALSE);
                  serviceInfo.setValue(ShellSession.getInfo());
               } else if (!(Boolean)model.retainInfo.getValue()) {
                  serviceInfo.setValue(new ZenvovelInfo(0));
               }

               return unit;
            }
            case 9: {
               k3.q_2.P(result);
               AppRowModel model = (AppRowModel)this.argument;
               p1_2 selectedPackages = model.selectedPackages;
               PackageManager packageManager = model.context.getPackageManager();
               // packages keeps this default unless the list file exists and is read and closed
               // without error.
               Object packages = z_2.i_2;
               File listFile = model.listFile;

               // Leaving readList skips the error print, either because the file is absent or
               // because names were read; falling out of failed prints the captured error and
               // keeps the default.
               readList: {
                  Throwable error;
                  failed: {
                     ParcelFileDescriptor.AutoCloseInputStream stream;
                     try {
                        RemoteFileCollector files = ShellSession.getRemoteFiles();
                        if (!files.exists(listFile.getAbsolutePath())) {
                           // A missing list file is not an error, so nothing is printed.
                           break readList;
                        }

                        String absolutePath = listFile.getAbsolutePath();
                        ParcelFileDescriptor descriptor = files.service.openFile(absolutePath);
                        stream = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
                     } catch (Exception e) {
                        error = e;
                        break failed;
                     }

                     ArrayList names;
                     try {
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        InputStreamReader reader = new InputStreamReader(stream, charset);
                        ArrayList lines = v2.c_2.m(new BufferedReader(reader, 8192));
                        names = new ArrayList();
                        int size = lines.size();
                        int lineIndex = 0;

                        // For lines "com.x,on" and "com.y", names become [com.x, com.y]; a blank
                        // line adds an empty string, since splitting it yields one empty part.
                        while(lineIndex < size) {
                           Object line = lines.get(lineIndex);
                           lineIndex++;
                           // Each line contributes the first of its comma-split parts. Null
                           // results are skipped.
                           String first = (String)CollectionsKt.firstOrNull(StringsKt.split((String)line, new String[]{","}, false, 0));
                           if (first != null) {
                              names.add(first);
                           }
                        }
                     } catch (Throwable e) {
                        // The read error goes to v0.a_2.e with the stream, then is rethrown and
                        // captured if it is an Exception; an Error is not caught here and leaves
                        // p.
                        try {
                           v0.a_2.e(stream, e);
                           throw e;
                        } catch (Exception closeError) {
                           error = closeError;
                           break failed;
                        }
                     }

                     // names replace the default only when close succeeds; a close failure is
                     // printed instead.
                     try {
                        stream.close();
                        packages = names;
                        break readList;
                     } catch (Exception e) {
                        error = e;
                     }
                  }

                  error.printStackTrace();
               }

               // Published before the items are built, because the contains check below reads
               // selectedPackages.getValue().
               selectedPackages.setValue(packages);
               // collectionSizeOrDefault presizes items from the installed list, using 10 when
               // that list is not a Collection.
               Iterable installed = ShellSession.getInstalledPackages();
               int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(installed, 10);
               ArrayList items = new ArrayList(capacity);

               for(PackageInfo info : (Iterable<PackageInfo>)installed) {
                  // Each label loads through this app's PackageManager, and an app counts as
                  // checked when its package name equals one of the names from the list file.
                  String label = info.applicationInfo.loadLabel(packageManager).toString();
                  boolean contains = ((List)selectedPackages.getValue()).contains(info.packageName);
                  items.add(new AppInfoItem(label, info, contains));
               }

               ArrayList userApps = new ArrayList();
               int itemCount = items.size();
               int itemIndex = 0;

               while(itemIndex < itemCount) {
                  Object item = items.get(itemIndex);
                  itemIndex++;
                  AppInfoItem appItem = (AppInfoItem)item;
                  String packageName = appItem.packageInfo.packageName;
                  Context context = AppContext.context;

                  // skip this app itself and system apps
                  if (!packageName.equals(context.getPackageName()) && (appItem.packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                     userApps.add(item);
                  }
               }

               // apps receives every non-system app except this one; selectedApps receives the
               // checked subset in the same order.
               model.apps.setValue(userApps);
               ArrayList checkedApps = new ArrayList();
               int userAppCount = userApps.size();

               while(index < userAppCount) {
                  Object item = userApps.get(index);
                  index++;
                  if (((AppInfoItem)item).checked) {
                     checkedApps.add(item);
                  }
               }

               model.selectedApps.setValue(checkedApps);
               return Unit.INSTANCE;
            }
            default: {
               k3.q_2.P(result);
               AppUidResolver resolver = (AppUidResolver)this.argument;
               PackageManager packageManager = resolver.context.getPackageManager();
               // Both parcels come from the Parcel pool, and the finally block recycles them even
               // when transact or parsing fails.
               Parcel data = Parcel.obtain();
               Parcel reply = Parcel.obtain();
               Iterable packages;
               try {
                  // A binder call on the Shizuku service interface; a failure of transact itself
                  // is wrapped in RuntimeException.
                  data.writeInterfaceToken("moe.shizuku.server.IShizukuService");
                  data.writeInt(-1);

                  try {
                     id.e_2.e.transact(10001, data, reply, 0);
                  } catch (Throwable e) {
                     throw new RuntimeException(e);
                  }

                  // readException rethrows an exception the remote side wrote into reply before
                  // the package list is parsed from it.
                  reply.readException();
                  packages = hd.b_2.CREATOR.createFromParcel(reply).i;
               } finally {
                  reply.recycle();
                  data.recycle();
               }

               int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(packages, 10);
               ArrayList items = new ArrayList(capacity);

               for(PackageInfo info : (Iterable<PackageInfo>)packages) {
                  ApplicationInfo applicationInfo = info.applicationInfo;
                  AppUidResolver.isGranted(applicationInfo.uid);
                  String label = applicationInfo.loadLabel(packageManager).toString();
                  boolean granted = AppUidResolver.isGranted(applicationInfo.uid);
                  items.add(new AppInfoItem(label, info, granted));
               }

               // Unlike label 9, this list is not filtered, so system apps and this app are
               // included, each checked by AppUidResolver.isGranted for its uid.
               resolver.apps.setValue(items);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a new task with this task's argument and label; the value parameter is ignored, the
    * per-label cast fails early on a mismatched argument, and any label above 9 becomes 10.
    */
   @Override
   public final o9.d_2 n(Object value, o9.d_2 continuation) {
      switch(this.label) {
         case 0:
            return new ContinuationTask((g_2) this.argument, continuation, 0);
         case 1:
            return new ContinuationTask((String) this.argument, continuation, 1);
         case 2:
            return new ContinuationTask((String[]) this.argument, continuation, 2);
         case 3:
            return new ContinuationTask((EnvStore) this.argument, continuation, 3);
         case 4:
            return new ContinuationTask((b0_2) this.argument, continuation, 4);
         case 5:
            return new ContinuationTask((s_2) this.argument, continuation, 5);
         case 6:
            return new ContinuationTask((ListenerRemover) this.argument, continuation, 6);
         case 7:
            return new ContinuationTask((l1.s_2) this.argument, continuation, 7);
         case 8:
            return new ContinuationTask((ActionViewModel) this.argument, continuation, 8);
         case 9:
            return new ContinuationTask((AppRowModel) this.argument, continuation, 9);
         default:
            return new ContinuationTask((AppUidResolver) this.argument, continuation, 10);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
