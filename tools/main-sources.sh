#!/usr/bin/env bash
# main-sources.sh BASEDIR OUT [EXCLUDED...]
# Run by Maven (generate-sources). Copies src/main/java to OUT, the build's main source folder,
# without the excluded parts (folders or files under src/main/java) that don't compile yet:
# kotlinc takes every file of the source roots and has no excludes, so both compilers read OUT.
set -euo pipefail
base=$1; out=$2; shift 2
rm -rf "$out"; mkdir -p "$out"
cp -a "$base/src/main/java/." "$out/"
for x in "$@"; do rm -rf "${out:?}/$x"; done
