# JalsaBex's shell library. The server puts it in $AXERONBIN, on its shell's PATH; the app sources it
# (". functions.sh") to install a plugin or to remove JalsaBex.

ui_print() {
  echo "$@"
}

# Installs the plugin zip $ZIPFILE: unpacks it into $AXERONDIR/plugins_update/<id> (the id of its
# module.prop), where the next ignite takes it into the plugins folder, then runs the zip's customize.sh,
# if it has one, in that folder with MODPATH set to it. On an error it exits the shell with 1, so the
# caller's "install_plugin; exit 0" ends with that code.
install_plugin() {
  TMPMOD="$AXERONDIR/cache/install"
  rm -rf "$TMPMOD"
  mkdir -p "$TMPMOD"
  ui_print "- Extracting $(basename "$ZIPFILE")"
  unzip -o -q "$ZIPFILE" -d "$TMPMOD" || { ui_print "! Unable to extract zip file"; exit 1; }
  [ -f "$TMPMOD/module.prop" ] || { ui_print "! This zip is not a plugin: no module.prop"; exit 1; }
  ID=$(sed -n 's/^id=//p' "$TMPMOD/module.prop" | head -n 1)
  [ -n "$ID" ] || { ui_print "! module.prop has no id"; exit 1; }
  MODPATH="$AXERONDIR/plugins_update/$ID"
  ui_print "- Installing $(sed -n 's/^name=//p' "$TMPMOD/module.prop" | head -n 1) ($ID)"
  rm -rf "$MODPATH"
  mkdir -p "$(dirname "$MODPATH")"
  mv "$TMPMOD" "$MODPATH"
  if [ -f "$MODPATH/customize.sh" ]; then
    ui_print "- Running customize.sh"
    (cd "$MODPATH" && MODPATH="$MODPATH" . ./customize.sh) || { ui_print "! customize.sh failed"; exit 1; }
  fi
  ui_print "- Done"
}

# Removes JalsaBex: runs each plugin's uninstall.sh, deletes its folder, then uninstalls the app ($2).
# With $1 = true each step is printed.
uninstall_jalsabex() {
  for MODPATH in "$AXERONDIR"/plugins/*; do
    [ -f "$MODPATH/uninstall.sh" ] || continue
    [ "$1" = true ] && ui_print "- Running $MODPATH/uninstall.sh"
    (cd "$MODPATH" && sh ./uninstall.sh)
  done
  [ "$1" = true ] && ui_print "- Removing $AXERONDIR"
  rm -rf "$AXERONDIR"
  ui_print "- Uninstalling $2"
  pm uninstall "$2"
}
