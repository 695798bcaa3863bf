/*
 * Stand-in for the toolkit's native library, which cannot be had here.
 *
 * It keeps, for each native object, its class and the values the caller gave it, and answers every
 * call of the Java wrappers in package vtk from them. It renders nothing, opens no window, parses
 * and writes no data format, and talks to no other process: it is one process, rank 0. Objects are
 * never freed. The Maven build compiles it into target/libstandin.so.
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>

/* One stored value: an int, boolean or handle in i, doubles (also int arrays) in d, a string in s. */
typedef struct {
  char *key;
  jlong i;
  double d[6];
  char *s;
} Entry;

/* One native object: its Java class and its values in the order first set. */
typedef struct {
  jclass cls;
  char *name;
  Entry *e;
  int n, cap;
} Obj;

/* Blocks of 1024 objects that never move, so that making an object in one thread leaves the objects
   that other threads use in place; the lock keeps two threads from taking the same place. */
static Obj *objs[1 << 20];
static jlong nobjs;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static const Entry none;

/* The handle held by a wrapper, 0 for null. Handle h is object h - 1 of the blocks. */
static jlong handle(JNIEnv *env, jobject o)
{
  static jfieldID id;
  if (!o) return 0;
  if (!id) id = (*env)->GetFieldID(env, (*env)->FindClass(env, "vtk/vtkObjectBase"), "vtkId", "J");
  return (*env)->GetLongField(env, o, id);
}

/* Object k of the blocks. */
static Obj *at(jlong k)
{
  return &objs[k >> 10][k & 1023];
}

static Obj *self(JNIEnv *env, jobject o)
{
  return at(handle(env, o) - 1);
}

static Entry *find(Obj *ob, const char *key)
{
  for (int k = 0; k < ob->n; k++)
    if (!strcmp(ob->e[k].key, key)) return &ob->e[k];
  return NULL;
}

/* The entry under key, made empty when it is new. */
static Entry *slot(JNIEnv *env, jobject o, const char *key)
{
  Obj *ob = self(env, o);
  Entry *e = find(ob, key);
  if (e) return e;
  if (ob->n == ob->cap) ob->e = realloc(ob->e, (ob->cap = ob->cap * 2 + 8) * sizeof(Entry));
  e = &ob->e[ob->n++];
  memset(e, 0, sizeof *e);
  e->key = strdup(key);
  return e;
}

/* The entry under key, or an empty one when nothing was set. */
static const Entry *peek(JNIEnv *env, jobject o, const char *key)
{
  Entry *e = find(self(env, o), key);
  return e ? e : &none;
}

static jstring newstr(JNIEnv *env, const char *s)
{
  return s ? (*env)->NewStringUTF(env, s) : NULL;
}

static char *dupstr(JNIEnv *env, jstring s)
{
  if (!s) return NULL;
  const char *c = (*env)->GetStringUTFChars(env, s, NULL);
  char *r = strdup(c);
  (*env)->ReleaseStringUTFChars(env, s, c);
  return r;
}

/* A new object of the calling wrapper's class. */
static jlong init(JNIEnv *env, jobject o)
{
  jclass c = (*env)->GetObjectClass(env, o);
  jmethodID simple = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, c), "getSimpleName", "()Ljava/lang/String;");
  jclass cls = (*env)->NewGlobalRef(env, c);
  char *name = dupstr(env, (*env)->CallObjectMethod(env, c, simple));
  pthread_mutex_lock(&lock);
  if (!(nobjs & 1023)) objs[nobjs >> 10] = malloc(1024 * sizeof(Obj));
  Obj *ob = at(nobjs);
  memset(ob, 0, sizeof *ob);
  ob->cls = cls;
  ob->name = name;
  jlong h = ++nobjs;
  pthread_mutex_unlock(&lock);
  return h;
}

/* 1 when the object's class is name or descends from vtk.name. */
static jint isa(JNIEnv *env, jobject o, jstring name)
{
  char *n = dupstr(env, name), path[512];
  snprintf(path, sizeof path, "vtk/%s", n);
  jclass t = (*env)->FindClass(env, path);
  if (!t) (*env)->ExceptionClear(env);
  Obj *ob = self(env, o);
  jint r = !strcmp(ob->name, n) || (t && (*env)->IsAssignableFrom(env, ob->cls, t));
  free(n);
  return r;
}

#define JNI(R, C, M) JNIEXPORT R JNICALL Java_vtk_##C##_##M

/* VTKInit, GetClassName_0 and IsA_1 of class C. */
#define NAMES(C) \
  JNI(jstring, C, GetClassName_10)(JNIEnv *env, jobject o) { return newstr(env, self(env, o)->name); } \
  JNI(jint, C, IsA_11)(JNIEnv *env, jobject o, jstring n) { return isa(env, o, n); }
#define CLASS(C) \
  JNI(jlong, C, VTKInit)(JNIEnv *env, jobject o) { return init(env, o); } \
  NAMES(C)

JNI(jlong, vtkObjectBase, VTKInit)(JNIEnv *env, jobject o) { return init(env, o); }

CLASS(vtkAMRVolumeMapper)
CLASS(vtkBoostBetweennessClustering)
CLASS(vtkBoostBiconnectedComponents)
CLASS(vtkBoostBrandesCentrality)
CLASS(vtkBoostBreadthFirstSearch)
CLASS(vtkBoostBreadthFirstSearchTree)
CLASS(vtkBoostConnectedComponents)
CLASS(vtkBoostDividedEdgeBundling)
CLASS(vtkBoostExtractLargestComponent)
CLASS(vtkBoostKruskalMinimumSpanningTree)
CLASS(vtkBoostLogWeighting)
CLASS(vtkPKMeansStatistics)
CLASS(vtkPLSDynaReader)
CLASS(vtkPMultiCorrelativeStatistics)
CLASS(vtkPNetCDFPOPReader)
CLASS(vtkPNrrdReader)
CLASS(vtkPOrderStatistics)
CLASS(vtkPPCAStatistics)
CLASS(vtkPParticlePathFilter)
CLASS(vtkPParticleTracer)
NAMES(vtkPParticleTracerBase)
CLASS(vtkPStreaklineFilter)
CLASS(vtkPStreamTracer)
CLASS(vtkPStructuredGridConnectivity)
CLASS(vtkPStructuredGridGhostDataGenerator)
CLASS(vtkPSurfaceLICPainter)
CLASS(vtkPTemporalStreamTracer)
CLASS(vtkPUniformGridGhostDataGenerator)
CLASS(vtkPUnstructuredGridConnectivity)
CLASS(vtkPUnstructuredGridGhostDataGenerator)
CLASS(vtkPWindBladeReader)
CLASS(vtkXOpenGLRenderWindow)
CLASS(vtkXRenderWindowInteractor)
CLASS(vtkXdmf3Reader)
CLASS(vtkXdmf3Writer)
CLASS(vtkXdmfReader)
CLASS(vtkXdmfWriter)

/* A setter stores its value under the property's name, the getter reads it back. */
#define GETK(T, C, M, N, K) JNI(T, C, M##_1##N)(JNIEnv *env, jobject o) { return (T) peek(env, o, #K)->i; }
#define SET(T, C, P, N) JNI(void, C, Set##P##_1##N)(JNIEnv *env, jobject o, T v) { slot(env, o, #P)->i = v; }
#define GET(T, C, P, N) GETK(T, C, Get##P, N, P)
#define SETD(C, P, N) JNI(void, C, Set##P##_1##N)(JNIEnv *env, jobject o, jdouble v) { slot(env, o, #P)->d[0] = v; }
#define GETD(C, P, N) JNI(jdouble, C, Get##P##_1##N)(JNIEnv *env, jobject o) { return peek(env, o, #P)->d[0]; }
#define SETS(C, P, N) JNI(void, C, Set##P##_1##N)(JNIEnv *env, jobject o, jstring v) { putstr(env, o, #P, v); }
#define GETS(C, P, N) JNI(jstring, C, Get##P##_1##N)(JNIEnv *env, jobject o) { return newstr(env, peek(env, o, #P)->s); }
/* An object argument is kept by its handle. */
#define SETO(C, P, N) JNI(void, C, Set##P##_1##N)(JNIEnv *env, jobject o, jobject v) { slot(env, o, #P)->i = handle(env, v); }
#define GETO(C, P, N) GET(jlong, C, P, N)
/* A call without arguments that stores V in K; XOn() and XOff() store 1 and 0 in X. */
#define FIX(C, M, N, K, V) JNI(void, C, M##_1##N)(JNIEnv *env, jobject o) { slot(env, o, #K)->i = V; }
#define ON(C, P, N) FIX(C, P##On, N, P, 1)
#define OFF(C, P, N) FIX(C, P##Off, N, P, 0)

static void putstr(JNIEnv *env, jobject o, const char *key, jstring v)
{
  Entry *e = slot(env, o, key);
  free(e->s);
  e->s = dupstr(env, v);
}

/* Graph filters */
SETD(vtkBoostBetweennessClustering, Threshold, 2)
GETD(vtkBoostBetweennessClustering, Threshold, 3)
SET(jboolean, vtkBoostBetweennessClustering, UseEdgeWeightArray, 4)
ON(vtkBoostBetweennessClustering, UseEdgeWeightArray, 5)
OFF(vtkBoostBetweennessClustering, UseEdgeWeightArray, 6)
SET(jboolean, vtkBoostBetweennessClustering, InvertEdgeWeightArray, 7)
ON(vtkBoostBetweennessClustering, InvertEdgeWeightArray, 8)
OFF(vtkBoostBetweennessClustering, InvertEdgeWeightArray, 9)
GETS(vtkBoostBetweennessClustering, EdgeWeightArrayName, 10)
SETS(vtkBoostBetweennessClustering, EdgeWeightArrayName, 11)
SETS(vtkBoostBetweennessClustering, EdgeCentralityArrayName, 12)

SETS(vtkBoostBiconnectedComponents, OutputArrayName, 2)

SET(jboolean, vtkBoostBrandesCentrality, UseEdgeWeightArray, 2)
ON(vtkBoostBrandesCentrality, UseEdgeWeightArray, 3)
OFF(vtkBoostBrandesCentrality, UseEdgeWeightArray, 4)
SET(jboolean, vtkBoostBrandesCentrality, InvertEdgeWeightArray, 5)
ON(vtkBoostBrandesCentrality, InvertEdgeWeightArray, 6)
OFF(vtkBoostBrandesCentrality, InvertEdgeWeightArray, 7)
GETS(vtkBoostBrandesCentrality, EdgeWeightArrayName, 8)
SETS(vtkBoostBrandesCentrality, EdgeWeightArrayName, 9)

SETO(vtkBoostBreadthFirstSearch, OriginSelection, 2)
SETO(vtkBoostBreadthFirstSearch, OriginSelectionConnection, 3)
SET(jint, vtkBoostBreadthFirstSearch, OriginVertex, 4)
JNI(void, vtkBoostBreadthFirstSearch, SetOriginVertexString_15)(JNIEnv *env, jobject o, jstring vertex, jstring domain)
{
  putstr(env, o, "OriginVertexString", vertex);
  putstr(env, o, "OriginVertexArrayName", domain);
}
SETS(vtkBoostBreadthFirstSearch, OutputArrayName, 6)
SET(jboolean, vtkBoostBreadthFirstSearch, OriginFromSelection, 7)
GET(jboolean, vtkBoostBreadthFirstSearch, OriginFromSelection, 8)
ON(vtkBoostBreadthFirstSearch, OriginFromSelection, 9)
OFF(vtkBoostBreadthFirstSearch, OriginFromSelection, 10)
GET(jboolean, vtkBoostBreadthFirstSearch, OutputSelection, 11)
SET(jboolean, vtkBoostBreadthFirstSearch, OutputSelection, 12)
ON(vtkBoostBreadthFirstSearch, OutputSelection, 13)
OFF(vtkBoostBreadthFirstSearch, OutputSelection, 14)
SETS(vtkBoostBreadthFirstSearch, OutputSelectionType, 15)

SET(jint, vtkBoostBreadthFirstSearchTree, OriginVertex, 2)
SET(jboolean, vtkBoostBreadthFirstSearchTree, CreateGraphVertexIdArray, 3)
GET(jboolean, vtkBoostBreadthFirstSearchTree, CreateGraphVertexIdArray, 4)
ON(vtkBoostBreadthFirstSearchTree, CreateGraphVertexIdArray, 5)
OFF(vtkBoostBreadthFirstSearchTree, CreateGraphVertexIdArray, 6)
SET(jboolean, vtkBoostBreadthFirstSearchTree, ReverseEdges, 7)
GET(jboolean, vtkBoostBreadthFirstSearchTree, ReverseEdges, 8)
ON(vtkBoostBreadthFirstSearchTree, ReverseEdges, 9)
OFF(vtkBoostBreadthFirstSearchTree, ReverseEdges, 10)

SET(jboolean, vtkBoostExtractLargestComponent, InvertSelection, 2)
GET(jboolean, vtkBoostExtractLargestComponent, InvertSelection, 3)

SETS(vtkBoostKruskalMinimumSpanningTree, EdgeWeightArrayName, 2)
SETS(vtkBoostKruskalMinimumSpanningTree, OutputSelectionType, 3)
SET(jboolean, vtkBoostKruskalMinimumSpanningTree, NegateEdgeWeights, 4)
GET(jboolean, vtkBoostKruskalMinimumSpanningTree, NegateEdgeWeights, 5)
ON(vtkBoostKruskalMinimumSpanningTree, NegateEdgeWeights, 6)
OFF(vtkBoostKruskalMinimumSpanningTree, NegateEdgeWeights, 7)

SET(jint, vtkBoostLogWeighting, Base, 2)
GET(jint, vtkBoostLogWeighting, Base, 3)
SET(jboolean, vtkBoostLogWeighting, EmitProgress, 4)
GET(jboolean, vtkBoostLogWeighting, EmitProgress, 5)
ON(vtkBoostLogWeighting, EmitProgress, 6)
OFF(vtkBoostLogWeighting, EmitProgress, 7)

/* A call that changes nothing: there is nothing to draw, read or combine with. */
#define NOP(C, M, N, ...) JNI(void, C, M##_1##N)(JNIEnv *env, jobject o, ##__VA_ARGS__) {}

static int starts(const char *key, const char *prefix)
{
  return !strncmp(key, prefix, strlen(prefix));
}

/* How many keys start with prefix. */
static int count(JNIEnv *env, jobject o, const char *prefix)
{
  Obj *ob = self(env, o);
  int r = 0;
  for (int k = 0; k < ob->n; k++) r += starts(ob->e[k].key, prefix);
  return r;
}

/* Creates (empties) the file at path; 1 when it could be created. */
static int create(const char *path)
{
  FILE *f = path ? fopen(path, "w") : NULL;
  if (f) fclose(f);
  return f != NULL;
}

/* Parallel statistics and tracers: one process, so the totals are this process's own. */
SETO(vtkPKMeansStatistics, Controller, 2)
GETO(vtkPKMeansStatistics, Controller, 3)
NOP(vtkPKMeansStatistics, UpdateClusterCenters, 4, jobject a, jobject b, jobject c, jobject d, jobject e, jobject f, jobject g, jobject h)
JNI(jint, vtkPKMeansStatistics, GetTotalNumberOfObservations_15)(JNIEnv *env, jobject o, jint n) { return n; }
NOP(vtkPKMeansStatistics, CreateInitialClusterCenters, 6, jint n, jobject a, jobject b, jobject c, jobject d)

SETO(vtkPMultiCorrelativeStatistics, Controller, 2)
GETO(vtkPMultiCorrelativeStatistics, Controller, 3)
NOP(vtkPMultiCorrelativeStatistics, GatherStatistics, 4, jobject controller, jobject table)

SETO(vtkPOrderStatistics, Controller, 2)
GETO(vtkPOrderStatistics, Controller, 3)
NOP(vtkPOrderStatistics, Learn, 4, jobject a, jobject b, jobject c)

SETO(vtkPPCAStatistics, Controller, 2)
GETO(vtkPPCAStatistics, Controller, 3)
SETO(vtkPParticleTracerBase, Controller, 2)
GETO(vtkPParticleTracerBase, Controller, 3)
SETO(vtkPStreamTracer, Controller, 2)
GETO(vtkPStreamTracer, Controller, 3)
SETO(vtkPTemporalStreamTracer, Controller, 2)
GETO(vtkPTemporalStreamTracer, Controller, 3)

/* Structured grid connectivity: a registered grid is held here, "Grid/<id>". */
static Entry *grid(JNIEnv *env, jobject o, jint id)
{
  char k[32];
  snprintf(k, sizeof k, "Grid/%d", (int) id);
  return find(self(env, o), k);
}

SETO(vtkPStructuredGridConnectivity, Controller, 2)
GETO(vtkPStructuredGridConnectivity, Controller, 3)
SET(jint, vtkPStructuredGridConnectivity, NumberOfGrids, 4)
JNI(void, vtkPStructuredGridConnectivity, RegisterGrid_15)(JNIEnv *env, jobject o, jint id, jintArray bounds,
    jobject nodes, jobject cells, jobject pointData, jobject cellData, jobject points)
{
  char k[32];
  snprintf(k, sizeof k, "Grid/%d", (int) id);
  slot(env, o, k)->i = 1;
}
JNI(jint, vtkPStructuredGridConnectivity, GetNumberOfLocalGrids_16)(JNIEnv *env, jobject o) { return count(env, o, "Grid/"); }
JNI(jint, vtkPStructuredGridConnectivity, GetGridRank_17)(JNIEnv *env, jobject o, jint id) { return grid(env, o, id) ? 0 : -1; }
JNI(jboolean, vtkPStructuredGridConnectivity, IsGridRemote_18)(JNIEnv *env, jobject o, jint id)
{
  return id >= 0 && id < peek(env, o, "NumberOfGrids")->i && !grid(env, o, id);
}
JNI(jboolean, vtkPStructuredGridConnectivity, IsGridLocal_19)(JNIEnv *env, jobject o, jint id) { return grid(env, o, id) != NULL; }
NOP(vtkPStructuredGridConnectivity, Initialize, 10)
NOP(vtkPStructuredGridConnectivity, ComputeNeighbors, 11)
NOP(vtkPStructuredGridConnectivity, CreateGhostLayers, 12, jint layers)

/* Unstructured grid connectivity: with no remote cells the ghosted grid is the registered one. */
SETO(vtkPUnstructuredGridConnectivity, Controller, 2)
GETO(vtkPUnstructuredGridConnectivity, Controller, 3)
SETS(vtkPUnstructuredGridConnectivity, GlobalIDFieldName, 4)
GETS(vtkPUnstructuredGridConnectivity, GlobalIDFieldName, 5)
GETO(vtkPUnstructuredGridConnectivity, GhostedGrid, 6)
JNI(void, vtkPUnstructuredGridConnectivity, RegisterGrid_17)(JNIEnv *env, jobject o, jobject g) { slot(env, o, "Grid")->i = handle(env, g); }
NOP(vtkPUnstructuredGridConnectivity, BuildGhostZoneConnectivity, 8)
JNI(void, vtkPUnstructuredGridConnectivity, UpdateGhosts_19)(JNIEnv *env, jobject o)
{
  jlong g = peek(env, o, "Grid")->i;
  slot(env, o, "GhostedGrid")->i = g;
}

/* The stand-in times nothing: the log is an empty file. */
JNI(void, vtkPSurfaceLICPainter, WriteTimerLog_12)(JNIEnv *env, jobject o, jstring name)
{
  char *n = dupstr(env, name);
  create(n);
  free(n);
}

/* The int and array forms set one value of K ints, the getter returns a new array of it. */
#define SET3(C, P, N) JNI(void, C, Set##P##_1##N)(JNIEnv *env, jobject o, jint x, jint y, jint z) \
  { double *d = slot(env, o, #P)->d; d[0] = x; d[1] = y; d[2] = z; }
#define SETV(C, P, N, K) JNI(void, C, Set##P##_1##N)(JNIEnv *env, jobject o, jintArray v) \
  { jint t[K]; (*env)->GetIntArrayRegion(env, v, 0, K, t); if ((*env)->ExceptionCheck(env)) return; double *d = slot(env, o, #P)->d; for (int k = 0; k < K; k++) d[k] = t[k]; }
#define GETV(C, P, N, K) JNI(jintArray, C, Get##P##_1##N)(JNIEnv *env, jobject o) \
  { jint t[K]; const Entry *e = peek(env, o, #P); for (int k = 0; k < K; k++) t[k] = e->d[k]; jintArray r = (*env)->NewIntArray(env, K); \
    (*env)->SetIntArrayRegion(env, r, 0, K, t); return r; }
/* A call that only answers V: no file was read, nothing is drawn. */
#define RET(T, C, M, N, V, ...) JNI(T, C, M##_1##N)(JNIEnv *env, jobject o, ##__VA_ARGS__) { return V; }
/* Selection lists, each entry "<Item>/<name>" holding the status, in the order first set. */
#define COUNT(C, I, N) JNI(jint, C, GetNumberOf##I##s_1##N)(JNIEnv *env, jobject o) { return count(env, o, #I "/"); }
#define NAME(C, I, N) JNI(jstring, C, Get##I##Name_1##N)(JNIEnv *env, jobject o, jint i) { return nth(env, o, #I "/", i); }
#define GETSTATUS(C, I, N) JNI(jint, C, Get##I##Status_1##N)(JNIEnv *env, jobject o, jstring name) \
  { return named(env, o, #I "/", name, 0, 0); }
#define SETSTATUS(C, I, N) JNI(void, C, Set##I##Status_1##N)(JNIEnv *env, jobject o, jstring name, jint s) \
  { named(env, o, #I "/", name, 1, s); }
#define CANREAD(C, N) JNI(jint, C, CanReadFile_1##N)(JNIEnv *env, jobject o, jstring name) { return canread(env, name); }

/* The name of the i-th key that starts with prefix, null out of range. */
static jstring nth(JNIEnv *env, jobject o, const char *prefix, jint i)
{
  Obj *ob = self(env, o);
  for (int k = 0; k < ob->n; k++)
    if (starts(ob->e[k].key, prefix) && i-- == 0) return newstr(env, ob->e[k].key + strlen(prefix));
  return NULL;
}

/* The status stored under prefix + name: set to s when set is 1, else read (0 when never set). */
static jint named(JNIEnv *env, jobject o, const char *prefix, jstring name, int set, jint s)
{
  char *n = dupstr(env, name), *k = malloc(strlen(prefix) + strlen(n) + 1);
  strcat(strcpy(k, prefix), n);
  jint r = set ? (slot(env, o, k)->i = s) : peek(env, o, k)->i;
  free(k);
  free(n);
  return r;
}

/* Drops the keys that start with prefix. */
static void drop(JNIEnv *env, jobject o, const char *prefix)
{
  Obj *ob = self(env, o);
  int m = 0;
  for (int k = 0; k < ob->n; k++) {
    if (!starts(ob->e[k].key, prefix)) ob->e[m++] = ob->e[k];
    else free(ob->e[k].key), free(ob->e[k].s);
  }
  ob->n = m;
}

/* 1 when a regular file at that path can be opened for reading. */
static jint canread(JNIEnv *env, jstring name)
{
  char *n = dupstr(env, name);
  struct stat st;
  FILE *f = n && !stat(n, &st) && S_ISREG(st.st_mode) ? fopen(n, "r") : NULL;
  if (f) fclose(f);
  free(n);
  return f != NULL;
}

/* Creates an empty file at FileName when input and file name are set. */
static jint writefile(JNIEnv *env, jobject o)
{
  return peek(env, o, "InputData")->i && create(peek(env, o, "FileName")->s);
}

/* Readers */
CANREAD(vtkPLSDynaReader, 2)
SETO(vtkPLSDynaReader, Controller, 3)
GETO(vtkPLSDynaReader, Controller, 4)

SETS(vtkPNetCDFPOPReader, FileName, 2)
GETS(vtkPNetCDFPOPReader, FileName, 3)
SET3(vtkPNetCDFPOPReader, Stride, 4)
SETV(vtkPNetCDFPOPReader, Stride, 5, 3)
GETV(vtkPNetCDFPOPReader, Stride, 6, 3)
COUNT(vtkPNetCDFPOPReader, VariableArray, 7)
NAME(vtkPNetCDFPOPReader, VariableArray, 8)
GETSTATUS(vtkPNetCDFPOPReader, VariableArray, 9)
SETSTATUS(vtkPNetCDFPOPReader, VariableArray, 10)
SETO(vtkPNetCDFPOPReader, ReaderRanks, 11)
GETO(vtkPNetCDFPOPReader, Controller, 12)
SETO(vtkPNetCDFPOPReader, Controller, 13)

GETO(vtkPNrrdReader, Controller, 2)
SETO(vtkPNrrdReader, Controller, 3)

SETS(vtkXdmfReader, DomainName, 2)
GETS(vtkXdmfReader, DomainName, 3)
COUNT(vtkXdmfReader, PointArray, 4)
NAME(vtkXdmfReader, PointArray, 5)
GETSTATUS(vtkXdmfReader, PointArray, 6)
SETSTATUS(vtkXdmfReader, PointArray, 7)
COUNT(vtkXdmfReader, CellArray, 8)
NAME(vtkXdmfReader, CellArray, 9)
SETSTATUS(vtkXdmfReader, CellArray, 10)
GETSTATUS(vtkXdmfReader, CellArray, 11)
COUNT(vtkXdmfReader, Grid, 12)
NAME(vtkXdmfReader, Grid, 13)
SETSTATUS(vtkXdmfReader, Grid, 14)
GETSTATUS(vtkXdmfReader, Grid, 15)
COUNT(vtkXdmfReader, Set, 16)
NAME(vtkXdmfReader, Set, 17)
SETSTATUS(vtkXdmfReader, Set, 18)
GETSTATUS(vtkXdmfReader, Set, 19)
COUNT(vtkXdmfReader, SetArray, 20)
NAME(vtkXdmfReader, SetArray, 21)
GETSTATUS(vtkXdmfReader, SetArray, 22)
SET3(vtkXdmfReader, Stride, 23)
SETV(vtkXdmfReader, Stride, 24, 3)
GETV(vtkXdmfReader, Stride, 25, 3)
CANREAD(vtkXdmfReader, 26)
RET(jint, vtkXdmfReader, GetSILUpdateStamp, 27, 0)
RET(jlong, vtkXdmfReader, GetSIL, 28, 0)

/* vtkXdmf3Reader's file list: "FileNames/<k>" in the order added. */
static void addfile(JNIEnv *env, jobject o, jstring name)
{
  char k[32];
  snprintf(k, sizeof k, "FileNames/%d", count(env, o, "FileNames/"));
  putstr(env, o, k, name);
}
JNI(void, vtkXdmf3Reader, SetFileName_12)(JNIEnv *env, jobject o, jstring name)
{
  drop(env, o, "FileNames/");
  addfile(env, o, name);
}
JNI(void, vtkXdmf3Reader, AddFileName_13)(JNIEnv *env, jobject o, jstring name) { addfile(env, o, name); }
JNI(void, vtkXdmf3Reader, RemoveAllFileNames_14)(JNIEnv *env, jobject o) { drop(env, o, "FileNames/"); }
SET(jboolean, vtkXdmf3Reader, FileSeriesAsTime, 5)
GET(jboolean, vtkXdmf3Reader, FileSeriesAsTime, 6)
CANREAD(vtkXdmf3Reader, 7)
COUNT(vtkXdmf3Reader, PointArray, 8)
NAME(vtkXdmf3Reader, PointArray, 9)
GETSTATUS(vtkXdmf3Reader, PointArray, 10)
SETSTATUS(vtkXdmf3Reader, PointArray, 11)
COUNT(vtkXdmf3Reader, CellArray, 12)
NAME(vtkXdmf3Reader, CellArray, 13)
SETSTATUS(vtkXdmf3Reader, CellArray, 14)
GETSTATUS(vtkXdmf3Reader, CellArray, 15)
COUNT(vtkXdmf3Reader, FieldArray, 16)
NAME(vtkXdmf3Reader, FieldArray, 17)
SETSTATUS(vtkXdmf3Reader, FieldArray, 18)
GETSTATUS(vtkXdmf3Reader, FieldArray, 19)
COUNT(vtkXdmf3Reader, Grid, 20)
NAME(vtkXdmf3Reader, Grid, 21)
SETSTATUS(vtkXdmf3Reader, Grid, 22)
GETSTATUS(vtkXdmf3Reader, Grid, 23)
COUNT(vtkXdmf3Reader, Set, 24)
NAME(vtkXdmf3Reader, Set, 25)
SETSTATUS(vtkXdmf3Reader, Set, 26)
GETSTATUS(vtkXdmf3Reader, Set, 27)
COUNT(vtkXdmf3Reader, SetArray, 28)
NAME(vtkXdmf3Reader, SetArray, 29)
GETSTATUS(vtkXdmf3Reader, SetArray, 30)
RET(jlong, vtkXdmf3Reader, GetSIL, 31, 0)
RET(jint, vtkXdmf3Reader, GetSILUpdateStamp, 32, 0)

/* Writers */
SETO(vtkXdmfWriter, InputData, 2)
SETS(vtkXdmfWriter, FileName, 3)
GETS(vtkXdmfWriter, FileName, 4)
SETS(vtkXdmfWriter, HeavyDataFileName, 5)
GETS(vtkXdmfWriter, HeavyDataFileName, 6)
SETS(vtkXdmfWriter, HeavyDataGroupName, 7)
GETS(vtkXdmfWriter, HeavyDataGroupName, 8)
JNI(jint, vtkXdmfWriter, Write_19)(JNIEnv *env, jobject o) { return writefile(env, o); }
SET(jint, vtkXdmfWriter, LightDataLimit, 10)
GET(jint, vtkXdmfWriter, LightDataLimit, 11)
SET(jint, vtkXdmfWriter, WriteAllTimeSteps, 12)
GET(jint, vtkXdmfWriter, WriteAllTimeSteps, 13)
ON(vtkXdmfWriter, WriteAllTimeSteps, 14)
OFF(vtkXdmfWriter, WriteAllTimeSteps, 15)
SET(jboolean, vtkXdmfWriter, MeshStaticOverTime, 16)
GET(jboolean, vtkXdmfWriter, MeshStaticOverTime, 17)
ON(vtkXdmfWriter, MeshStaticOverTime, 18)
OFF(vtkXdmfWriter, MeshStaticOverTime, 19)
SET(jint, vtkXdmfWriter, Piece, 20)
SET(jint, vtkXdmfWriter, NumberOfPieces, 21)

SETO(vtkXdmf3Writer, InputData, 2)
SETS(vtkXdmf3Writer, FileName, 3)
GETS(vtkXdmf3Writer, FileName, 4)
JNI(jint, vtkXdmf3Writer, Write_15)(JNIEnv *env, jobject o) { return writefile(env, o); }
SET(jint, vtkXdmf3Writer, LightDataLimit, 6)
GET(jint, vtkXdmf3Writer, LightDataLimit, 7)
SET(jboolean, vtkXdmf3Writer, WriteAllTimeSteps, 8)
GET(jboolean, vtkXdmf3Writer, WriteAllTimeSteps, 9)
ON(vtkXdmf3Writer, WriteAllTimeSteps, 10)
OFF(vtkXdmf3Writer, WriteAllTimeSteps, 11)

/* SET3 for two ints: M(x, y) sets the value K. */
#define SET2(C, M, N, K) JNI(void, C, M##_1##N)(JNIEnv *env, jobject o, jint x, jint y) \
  { double *d = slot(env, o, #K)->d; d[0] = x; d[1] = y; }

/* AMR volume mapper: settings are kept, nothing is drawn or resampled. */
static void connectinput(JNIEnv *env, jobject o, jint port, jobject input)
{
  slot(env, o, "InputPort")->i = port;
  slot(env, o, "InputConnection")->i = handle(env, input);
}

SETO(vtkAMRVolumeMapper, InputData, 2)
SETO(vtkAMRVolumeMapper, InputData, 3)
SETO(vtkAMRVolumeMapper, InputData, 4)
JNI(void, vtkAMRVolumeMapper, SetInputConnection_15)(JNIEnv *env, jobject o, jint port, jobject in) { connectinput(env, o, port, in); }
JNI(void, vtkAMRVolumeMapper, SetInputConnection_16)(JNIEnv *env, jobject o, jobject in) { connectinput(env, o, 0, in); }
JNI(void, vtkAMRVolumeMapper, GetBounds_17)(JNIEnv *env, jobject o, jdoubleArray bounds)
{
  jdouble zero[6] = {0};
  (*env)->SetDoubleArrayRegion(env, bounds, 0, 6, zero);
}
SET(jint, vtkAMRVolumeMapper, ScalarMode, 8)
SET(jint, vtkAMRVolumeMapper, BlendMode, 9)
GET(jint, vtkAMRVolumeMapper, BlendMode, 10)
JNI(void, vtkAMRVolumeMapper, SelectScalarArray_111)(JNIEnv *env, jobject o, jint id)
{
  slot(env, o, "ArrayId")->i = id;
  slot(env, o, "ArrayAccessMode")->i = 0;
}
JNI(void, vtkAMRVolumeMapper, SelectScalarArray_112)(JNIEnv *env, jobject o, jstring name)
{
  putstr(env, o, "ArrayName", name);
  slot(env, o, "ArrayAccessMode")->i = 1;
}
GETS(vtkAMRVolumeMapper, ArrayName, 13)
GET(jint, vtkAMRVolumeMapper, ArrayId, 14)
GET(jint, vtkAMRVolumeMapper, ArrayAccessMode, 15)
JNI(jstring, vtkAMRVolumeMapper, GetScalarModeAsString_116)(JNIEnv *env, jobject o)
{
  char s[16];
  snprintf(s, sizeof s, "%d", (int) peek(env, o, "ScalarMode")->i);
  return newstr(env, s);
}
SET(jint, vtkAMRVolumeMapper, Cropping, 17)
GET(jint, vtkAMRVolumeMapper, Cropping, 18)
JNI(void, vtkAMRVolumeMapper, SetCroppingRegionPlanes_119)(JNIEnv *env, jobject o,
    jdouble x0, jdouble x1, jdouble y0, jdouble y1, jdouble z0, jdouble z1)
{
  double *d = slot(env, o, "CroppingRegionPlanes")->d;
  d[0] = x0, d[1] = x1, d[2] = y0, d[3] = y1, d[4] = z0, d[5] = z1;
}
JNI(jdoubleArray, vtkAMRVolumeMapper, GetCroppingRegionPlanes_120)(JNIEnv *env, jobject o)
{
  jdoubleArray r = (*env)->NewDoubleArray(env, 6);
  (*env)->SetDoubleArrayRegion(env, r, 0, 6, peek(env, o, "CroppingRegionPlanes")->d);
  return r;
}
SET(jint, vtkAMRVolumeMapper, CroppingRegionFlags, 21)
GET(jint, vtkAMRVolumeMapper, CroppingRegionFlags, 22)
/* The named modes store their position in declaration order. */
SET(jint, vtkAMRVolumeMapper, RequestedRenderMode, 23)
GET(jint, vtkAMRVolumeMapper, RequestedRenderMode, 24)
FIX(vtkAMRVolumeMapper, SetRequestedRenderModeToDefault, 25, RequestedRenderMode, 0)
FIX(vtkAMRVolumeMapper, SetRequestedRenderModeToRayCastAndTexture, 26, RequestedRenderMode, 1)
FIX(vtkAMRVolumeMapper, SetRequestedRenderModeToRayCast, 27, RequestedRenderMode, 2)
FIX(vtkAMRVolumeMapper, SetRequestedRenderModeToTexture, 28, RequestedRenderMode, 3)
FIX(vtkAMRVolumeMapper, SetRequestedRenderModeToGPU, 29, RequestedRenderMode, 4)
SET(jint, vtkAMRVolumeMapper, InterpolationMode, 30)
GET(jint, vtkAMRVolumeMapper, InterpolationMode, 31)
FIX(vtkAMRVolumeMapper, SetInterpolationModeToNearestNeighbor, 32, InterpolationMode, 0)
FIX(vtkAMRVolumeMapper, SetInterpolationModeToLinear, 33, InterpolationMode, 1)
FIX(vtkAMRVolumeMapper, SetInterpolationModeToCubic, 34, InterpolationMode, 2)
SET3(vtkAMRVolumeMapper, NumberOfSamples, 35)
SETV(vtkAMRVolumeMapper, NumberOfSamples, 36, 3)
GETV(vtkAMRVolumeMapper, NumberOfSamples, 37, 3)
NOP(vtkAMRVolumeMapper, Render, 38, jobject renderer, jobject volume)
NOP(vtkAMRVolumeMapper, ReleaseGraphicsResources, 39, jobject window)
NOP(vtkAMRVolumeMapper, UpdateResampler, 40, jobject renderer, jobject input)
NOP(vtkAMRVolumeMapper, UpdateResamplerFrustrumMethod, 41, jobject renderer, jobject input)
SET(jint, vtkAMRVolumeMapper, RequestedResamplingMode, 42)
GET(jint, vtkAMRVolumeMapper, RequestedResamplingMode, 43)
SET(jboolean, vtkAMRVolumeMapper, FreezeFocalPoint, 44)
GET(jboolean, vtkAMRVolumeMapper, FreezeFocalPoint, 45)
SETD(vtkAMRVolumeMapper, ResamplerUpdateTolerance, 46)
GETD(vtkAMRVolumeMapper, ResamplerUpdateTolerance, 47)
SET(jboolean, vtkAMRVolumeMapper, UseDefaultThreading, 48)
GET(jboolean, vtkAMRVolumeMapper, UseDefaultThreading, 49)
RET(jboolean, vtkAMRVolumeMapper, ComputeResamplerBoundsFrustumMethod, 50, JNI_FALSE,
    jobject camera, jobject renderer, jdoubleArray worldCorners, jdoubleArray bounds)

/* The render window opens no window; being current is the one state it tracks. */
NOP(vtkXOpenGLRenderWindow, Start, 2)
NOP(vtkXOpenGLRenderWindow, Frame, 3)
NOP(vtkXOpenGLRenderWindow, WindowInitialize, 4)
NOP(vtkXOpenGLRenderWindow, Initialize, 5)
FIX(vtkXOpenGLRenderWindow, Finalize, 6, Current, 0)
SET(jint, vtkXOpenGLRenderWindow, FullScreen, 7)
NOP(vtkXOpenGLRenderWindow, WindowRemap, 8)
NOP(vtkXOpenGLRenderWindow, PrefFullScreen, 9)
SET2(vtkXOpenGLRenderWindow, SetSize, 10, Size)
SETV(vtkXOpenGLRenderWindow, Size, 11, 2)
RET(jint, vtkXOpenGLRenderWindow, GetDesiredDepth, 12, 0)
SET(jint, vtkXOpenGLRenderWindow, StereoCapableWindow, 13)
FIX(vtkXOpenGLRenderWindow, MakeCurrent, 14, Current, 1)
GETK(jboolean, vtkXOpenGLRenderWindow, IsCurrent, 15, Current)
FIX(vtkXOpenGLRenderWindow, SetForceMakeCurrent, 16, Current, 1)
RET(jstring, vtkXOpenGLRenderWindow, ReportCapabilities, 17, newstr(env, "Stand-in native library: no OpenGL."))
RET(jint, vtkXOpenGLRenderWindow, SupportsOpenGL, 18, 0)
RET(jint, vtkXOpenGLRenderWindow, IsDirect, 19, 0)
SETS(vtkXOpenGLRenderWindow, WindowName, 20)
RET(jboolean, vtkXOpenGLRenderWindow, InitializeFromCurrentContext, 21, JNI_FALSE)
SET2(vtkXOpenGLRenderWindow, SetPosition, 22, Position)
SETV(vtkXOpenGLRenderWindow, Position, 23, 2)
NOP(vtkXOpenGLRenderWindow, HideCursor, 24)
NOP(vtkXOpenGLRenderWindow, ShowCursor, 25)
SET(jint, vtkXOpenGLRenderWindow, CurrentCursor, 26)
RET(jint, vtkXOpenGLRenderWindow, GetEventPending, 27, 0)
SETS(vtkXOpenGLRenderWindow, WindowInfo, 28)
SETS(vtkXOpenGLRenderWindow, NextWindowInfo, 29)
SETS(vtkXOpenGLRenderWindow, ParentInfo, 30)
NOP(vtkXOpenGLRenderWindow, Render, 31)
SET(jint, vtkXOpenGLRenderWindow, OffScreenRendering, 32)

/* The interactor. */
NOP(vtkXRenderWindowInteractor, Initialize, 2)
NOP(vtkXRenderWindowInteractor, TerminateApp, 3)
GET(jint, vtkXRenderWindowInteractor, BreakLoopFlag, 4)
SET(jint, vtkXRenderWindowInteractor, BreakLoopFlag, 5)
OFF(vtkXRenderWindowInteractor, BreakLoopFlag, 6)
ON(vtkXRenderWindowInteractor, BreakLoopFlag, 7)
FIX(vtkXRenderWindowInteractor, Enable, 8, Enabled, 1)
FIX(vtkXRenderWindowInteractor, Disable, 9, Enabled, 0)
SET2(vtkXRenderWindowInteractor, UpdateSize, 10, Size)
